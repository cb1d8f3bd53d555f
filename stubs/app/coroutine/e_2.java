// Stand-in for Compose UI's ComposeScrollCaptureCallback (minified app.coroutine.e_2). The tree
// renderer draws nothing into a capture surface, so an image request captures nothing: the captured
// area is empty.
package app.coroutine;

public final class e_2 {
    /** onScrollCaptureImageRequest(session, captureArea): the area actually captured (empty). */
    public static Object a(e_2 callback, Object session, Object captureArea, b9.c_2 continuation) {
        return new r3.k(0, 0, 0, 0);
    }
}
