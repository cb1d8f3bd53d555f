// Stand-in for kotlinx.serialization's SerialDescriptor (minified fa.f_2): real() is the library's descriptor.
package fa;

public interface f_2 {
    kotlinx.serialization.descriptors.SerialDescriptor real();
}
