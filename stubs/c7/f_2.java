// Stand-in for a minified library holder (c7.f_2) that app.state3.TaggedHolder kind 15 keeps; no member is called.
package c7;

public final class f_2 {
}
