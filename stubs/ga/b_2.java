// Stand-in for kotlinx.serialization's CompositeEncoder (minified ga.b_2): a is endStructure.
package ga;

public interface b_2 {
    void a(fa.f_2 descriptor);
}
