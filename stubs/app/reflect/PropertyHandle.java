// Stand-in for kotlin.reflect.KProperty under a readable minified name (app.reflect.PropertyHandle): the KProperty
// of p9.e_2; no member is called.
package app.reflect;

public interface PropertyHandle extends p9.e_2 {
}
