// Stand-in for Compose runtime's StateObjectImpl (minified app.compose.d0_2): e(readerKind) is isReadIn.
package app.compose;

public interface d0_2 {
    boolean e(int readerKind);
}
