// Missing from the first commit: an obfuscator holder (reply.ReplyHelper) with a probe constant.
package reply;

public final class ReplyHelper {
    private ReplyHelper() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: 0xffffffffffffff1bL ^ keyMask (sign-extended) is the
    // Scaffold's contentColor argument, which the defaults mask (bit 7 of 495) marks as not given, so it is the
    // Kotlin default 0: keyMask is 0xffffff1b.
    public static int keyMask = 0xffffff1b;
}
