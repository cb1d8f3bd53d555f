// Stand-in for kotlin.reflect.KProperty (minified p9.e_2); no member is called.
package p9;

public interface e_2 {
}
