// Stand-in for an outside writer type (renamed output.Writer) that app.decode.StringDecoder.dispatch writes through.
package output;

public interface Writer {
    void write(int a, int b, message.MessageDescriptor descriptor);
}
