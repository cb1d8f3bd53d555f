// Stand-in for a minified library delegate (d5.c_2) that app.state3.TaggedHolder kind 2 keeps; no member is called.
package d5;

public interface c_2 {
}
