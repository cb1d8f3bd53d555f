// Stand-in for kotlinx.serialization's SerialDescriptor under a readable minified name.
package descriptors;

public interface DescriptorSpec {
}
