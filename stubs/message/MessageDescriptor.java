// Stand-in for an outside descriptor type (renamed message.MessageDescriptor) handed to output.Writer.write.
package message;

public interface MessageDescriptor {
}
