// Stand-in for kotlinx.serialization's SerialDescriptorForNullable under a readable minified name.
package serialization;

public class WrappedDescriptor implements descriptors.DescriptorSpec {
    public final descriptors.DescriptorSpec original;

    public WrappedDescriptor(descriptors.DescriptorSpec original) {
        this.original = original;
    }
}
