// Stand-in for kotlin.sequences.SequencesKt (minified q9.g_2): hands on to the real functions.
package q9;

import kotlin.sequences.Sequence;

public final class g_2 {
    private g_2() {
    }

    /** generateSequence(seed, nextFunction): empty when seed is null. */
    public static Sequence Y(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
