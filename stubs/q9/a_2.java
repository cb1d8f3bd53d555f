// Stand-in for kotlin.sequences.ConstrainedOnceSequence (minified q9.a_2): the real class is not
// public, so this wraps the real constrainOnce() of the sequence: it can be iterated only once.
package q9;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public a_2(Sequence<Object> sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
