// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under a readable minified name.
package serialbase;

public abstract class PolymorphicBase {
    public abstract target.BaseClassRef getBaseClass();
}
