// Stand-in for Jetpack Navigation's NavOptionsBuilderKt (minified g8.b_2): F is navOptions(builder),
// handed on to p5.NavOptions.of.
package g8;

public final class b_2 {
    private b_2() {
    }

    /** navOptions(optionsBuilder) */
    public static p5.NavOptions F(kotlin.jvm.functions.Function1 builder) {
        return p5.NavOptions.of(builder);
    }

    /** TypefaceCompatUtil.mmap(context, uri): the file's bytes mapped read-only (null when it can't be opened). */
    public static java.nio.MappedByteBuffer D(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r");
                java.io.FileInputStream in = new java.io.FileInputStream(fd.getFileDescriptor())) {
            java.nio.channels.FileChannel channel = in.getChannel();
            return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (Exception e) {
            return null;
        }
    }
}
