// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable minified name (lang.ValueRef): one
// mutable slot a lambda writes into.
package lang;

public final class ValueRef {
    public Object value;
}
