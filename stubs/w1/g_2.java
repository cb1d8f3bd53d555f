// Stand-in for Compose UI's ContentCaptureEventType (minified w1.g_2).
package w1;

public enum g_2 {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
