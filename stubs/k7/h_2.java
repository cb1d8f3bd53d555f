// Stand-in for a permission request handed to a permission result callback (minified k7.h_2); no member is read.
package k7;

public class h_2 {
}
