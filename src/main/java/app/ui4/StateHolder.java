/*
 * Wraps one untyped stateRef whose type depends on the constructor, and each method casts it to
 * the type it needs. The Object constructor suits a(), which reads a packed popup offset and
 * clamps the popup into the window. Kind 8 builds the y0 flow used by getState and setState.
 */
package app.ui4;

import android.util.SparseIntArray;

import app.tool.s_2;

import j9.l;

import java.util.concurrent.atomic.AtomicInteger;

import r3.j_2;
import r3.k;
import r3.m_2;

import u3.y_2;

import app.jobs.m0_2;
import app.jobs.y0;

import z4.h0_2;
import z4.j0_2;
import z4.k0_2;
import z4.p0_2;
import z4.q0_2;

public final class StateHolder implements y_2 {

    public Object stateRef;

    public StateHolder(Object s) {
        stateRef = s;
    }

    /**
     * For a positive width this yields numChars / width rounded down, because the final check only
     * fires when width is zero or negative. For example, 5 chars at width 3 leave column 2 after
     * one full row, which gives 1.
     */
    public static int countWrappedLines(int numChars, int width) {

        int column = 0;
        int lines = 0;
        for (int i = 0; i < numChars; i++) {
            if (++column == width) {
                lines++;
                column = 0;
            } else if (column > width) {
                lines++;
                column = 1;
            }
        }
        return column + 1 > width ? lines + 1 : lines;
    }

    public StateHolder(int kind) {
        switch (kind) {
            case 7:
                stateRef = new AtomicInteger(0);
                return;
            case 8:
                // The flow starts at q0_2.b, which setState replaces outright with the first state
                // it is given.
                stateRef = m0_2.b(q0_2.b);
                return;
            default:
                stateRef = new SparseIntArray();
                new SparseIntArray();
                return;
        }
    }

    public StateHolder() {}

    @Override
    public long a(k anchorBounds, long windowSize, m_2 layoutDirection, long popupContentSize) {

        j_2 popupOffset = (j_2) ((i9.a_2) stateRef).a();
        long offset = popupOffset.a;
        // Offsets pack x in the high 32 bits and y in the low 32 bits. y always uses the
        // left-to-right rule, so the layout direction affects only x.
        int x = ContextMenuDefaults.clampOffset(anchorBounds.a + (int) (offset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == m_2.Ltr);
        int y = ContextMenuDefaults.clampOffset(anchorBounds.b + (int) (offset & 0xFFFFFFFFL), (int) (popupContentSize & 0xFFFFFFFFL), (int) (windowSize & 0xFFFFFFFFL), true);

        return (long)x << 32 | y & 0xFFFFFFFFL;
    }

    public p0_2 getState() {
        return (p0_2) ((y0) stateRef).getValue();
    }

    public void setState(p0_2 newState) {

        y0 flow = (y0) stateRef;
        while (true) {
            // A k0_2 or q0_2.b is replaced. A z4.c_2 is replaced only if newState.a is strictly
            // greater: current 3 and new 5 give the new state, while new 3 keeps the current one.
            // An h0_2 stays as it is, and anything else throws.
            Object cur = flow.getValue();
            Object newObj = (p0_2) cur;
            if (newObj instanceof k0_2) {
                newObj = newState;
            } else if (l.b(newObj, q0_2.b)) {
                newObj = newState;
            } else if (newObj instanceof z4.c_2) {
                newObj = (newState.a > ((z4.c_2) newObj).a) ? newState : newObj;

            } else if (newObj instanceof h0_2) {

            } else if (newObj instanceof j0_2) {
                throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
            } else {
                throw new b6.c_2();
            }
            s_2 s = y9.c_2.b;
            if (cur == null) cur = s;
            if (newObj == null) newObj = s;

            // Nulls are swapped for y9.c_2.b before flow.j is called. When j returns false, the
            // value is read again and the rules are applied once more.
            if (flow.j(cur, newObj)) {
                return;
            }
        }
    }
}
