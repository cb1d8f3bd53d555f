/*
 * Immutable spacing for four sides: start, top, end and bottom. Equality compares each side with
 * Dimension.areEqual and stops at the first mismatch, and hashing folds in all four sides.
 */
package app.ui;

import app.unit.Dimension;
import unnamed.MiscUtils;

public final class EdgeSpacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeSpacing(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof EdgeSpacing) {
            EdgeSpacing other = (EdgeSpacing) obj;
            float otherStart = other.start;
            if (Dimension.areEqual(this.start, otherStart) && Dimension.areEqual(top, other.top) && Dimension.areEqual(end, other.end)) {
                return Dimension.areEqual(bottom, other.bottom);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash of start times 31 seeds the value. Top and end are folded in through
        // hashCombineFloat with 31, and the hash of bottom is added last with no further multiply.
        int hash = Float.hashCode(start) * 31;
        int withTop = MiscUtils.hashCombineFloat(this.top, hash, 31);
        int withEnd = MiscUtils.hashCombineFloat(end, withTop, 31);
        return Float.hashCode(bottom) + withEnd;
    }
}
