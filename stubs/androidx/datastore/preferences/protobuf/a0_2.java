// Stand-in for protobuf's InvalidProtocolBufferException (minified androidx.datastore.preferences.protobuf.a0_2).
package androidx.datastore.preferences.protobuf;

public class a0_2 extends java.io.IOException {
    public a0_2(String message) {
        super(message);
    }
}
