// Stand-in for kotlin.sequences.GeneratorSequence (minified q9.d_2): the real class is not public,
// so this sequence hands its iterator on to the real generateSequence(seed, getNextValue), seeded
// with getInitialValue(). The third constructor argument (1 at the one call site) has no known
// meaning and changes nothing here.
package q9;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence<Object> {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    public d_2(Function0 getInitialValue, Function1 getNextValue, int tag) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        // The same as generateSequence(getInitialValue, getNextValue), with the first value taken
        // when iteration starts.
        Object seed = getInitialValue.invoke();
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) getNextValue).iterator();
    }
}
