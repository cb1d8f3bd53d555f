// Stand-in for shared helper functions under a readable minified name (util.CommonUtils): kotlin's coerceIn and
// checkNotNull, ContextCompat.getDrawable and Compose's keyed-effect observer.
package util;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** coerceIn(minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** ContextCompat.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** DisposableEffect(key1, key2, key3, effect): effect gets an e1.c0_2 scope and gives an e1.b0_2 onDispose. */
    public static void observeValue(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect,
            runtime.ComposerHandle composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, scope -> {
            e1.b0_2 onDispose = (e1.b0_2) effect.invoke(new e1.c0_2());
            return (androidx.compose.runtime.DisposableEffectResult) onDispose::a;
        }, composer.real, 0);
    }
}
