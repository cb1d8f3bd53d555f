// Stand-in for Compose ui-text's EditCommand (minified j3.g_2): a(buffer) applies the command to the buffer.
package j3;

public interface g_2 {
    void a(h_2 buffer);
}
