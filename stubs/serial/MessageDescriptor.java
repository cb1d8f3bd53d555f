// Stand-in for kotlinx.serialization's SerialDescriptor under a readable minified name
// (serial.MessageDescriptor): the real interface, whose members callers use.
package serial;

public interface MessageDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
