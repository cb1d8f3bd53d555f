// Stand-in for protobuf's ByteString (minified androidx.datastore.preferences.protobuf.g_2): a(i) is byteAt.
package androidx.datastore.preferences.protobuf;

public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt(index). */
    public byte a(int index) {
        return bytes[index];
    }
}
