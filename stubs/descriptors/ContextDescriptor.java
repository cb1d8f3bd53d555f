// Stand-in for kotlinx.serialization's ContextDescriptor under a readable minified name.
package descriptors;

public class ContextDescriptor implements DescriptorSpec {
    public final reflect.ClassRef kClass;

    public ContextDescriptor(reflect.ClassRef kClass) {
        this.kClass = kClass;
    }
}
