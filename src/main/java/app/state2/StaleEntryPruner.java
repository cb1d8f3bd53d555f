/*
 * Runs as a coroutine body that acts only when the flow's current value equals its selected value
 * and either the cache reports nothing from cache.b.f.h() or the selected value equals key. When
 * that holds, each entry in the keysToRemove state is passed to the navigator, and then the
 * open-addressed entries map is walked one group of eight slots at a time.
 */
package app.state2;

import e1.l1_2;
import androidx.compose.runtime.State;

import java.util.List;

import r.d0_2;

import u.t1_2;

import v8.y_2;

// Once the transition state has settled on its target, completes every listed entry
// and removes map entries whose key is not the id of the current entry.
public final class StaleEntryPruner extends b9.j_2 implements i9.e_2 {
    public final t1_2 flow;
    public final p5.t_2 cache;
    public final p5.d_2 key;
    public final d0_2 entries;
    public final State<Object> keysToRemove;
    public final EntryNavigator navigator;

    public StaleEntryPruner(t1_2 flow, p5.t_2 cache, p5.d_2 key, d0_2 entries, State<Object> keysToRemove, EntryNavigator navigator, z8.c_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.cache = cache;
        this.key = key;
        this.entries = entries;
        this.keysToRemove = keysToRemove;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // Builds a fresh copy through n with the new completion and runs its body with the unit
        // value.
        StaleEntryPruner pruner = (StaleEntryPruner) n((u9.t_2) p1, (z8.c_2) p2);
        y_2 unit = y_2.a;
        pruner.q(unit);
        return unit;
    }

    @Override
    public final z8.c_2 n(Object value, z8.c_2 completion) {
        return new StaleEntryPruner(flow, cache, key, entries, keysToRemove, navigator, completion);
    }

    @Override
    public final Object q(Object result) {
        v8.a_2.e(result);
        t1_2 flow = this.flow;
        Object current = flow.a.g();
        l1_2 selected = flow.d;
        if (j9.l.b(current, selected.getValue())
                && (cache.b.f.h() == null || j9.l.b(selected.getValue(), key))) {
            for (p5.d_2 entry : (List<p5.d_2>) keysToRemove.getValue()) {
                navigator.b().c(entry);
            }
            d0_2 entries = this.entries;
            long[] control = entries.a;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk the control bytes eight slots at a time; a byte below 128 marks a full slot.
                while (true) {
                    long word = control[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // This gives 8 slots for every group before lastGroup and 7 for the last
                        // one. With lastGroup 2, group 0 gives 8 and group 2 gives 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // Slot index equals group times 8 plus slot, so group 1, slot 3 is
                                // index 11.
                                int index = (group << 3) + slot;
                                Object entryKey = entries.b[index];
                                float value = entries.c[index];
                                if (!j9.l.b((String) entryKey, ((p5.d_2) selected.getValue()).n)) {
                                    // Remove the slot: mark its control byte (and its mirrored copy) as deleted.
                                    entries.e--;
                                    long[] metadata = entries.a;
                                    int capacity = entries.d;
                                    int groupIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // For index 11 with capacity 15, the shift is 24 and both
                                    // writes land in word 1. The target byte becomes 254 and the
                                    // other bytes are kept.
                                    metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[groupIndex] = metadata[groupIndex] & ~(255L << shift) | 254L << shift;
                                    entries.b[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        // A short group marks the last one, so the walk stops there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return y_2.a;
    }
}
