// Stand-in for Compose UI's SemanticsPropertyReceiver (minified b3.z): a(key, value) sets a semantics property.
package b3;

public interface z {
    void a(Object key, Object value);
}
