// Stand-in for kotlinx.serialization's ContextDescriptor under a readable minified name.
package descriptors;

public class ContextDescriptor implements DescriptorSpec {
}
