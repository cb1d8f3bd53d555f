/*
 * Immutable value holding three strings that equals compares field by field with null-tolerant
 * checks, and that hashCode folds into one int. toString builds a readable form by interleaving
 * the fields with segments decoded from the shared shortValues table.
 */
package app.state;

import android.content._u6dfu6e0u6e0;
import android.text._u6e4u6e0u6e5u6e1;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;

import f7.JumpLabels;

import java.util.Objects;

import unnamed.MiscUtils;

public final class TripleKey {

    // Encoded text, decoded by offset, length and key.
    private static final short[] shortValues = {2809, 2793, 2808, 2787, 2810, 2814, 2756, 2795, 2791, 2799, 1960, 1976, 1961,
            1970, 1963, 1967, 1944, 1972, 1973, 1967, 1982, 1973, 1967, 1625, 1604, 1625, 1631, 1609, 1608, 1625, 1640,
            1605, 1612, 1625, 1069, 1048, 1043, 1049, 1044, 1043, 1050, 1080, 1029, 1048, 1054, 1032, 1033, 1044, 1042,
            1043, 1081, 1052, 1033, 1052, 1109, 1038, 1054, 1039, 1044, 1037, 1033, 1075, 1052, 1040, 1048, 1088, 1091,
            1103, 1052, 1036, 1053, 1030, 1055, 1051, 1068, 1024, 1025, 1051, 1034, 1025, 1051, 1106, 2618, 2614, 2675,
            2670, 2675, 2677, 2659, 2658, 2675, 2626, 2671, 2662, 2675, 2603, 2216};

    public final String first;
    public final String third;
    public final String second;

    /**
     * References are stored as given and null is accepted here, though hashCode later dereferences
     * first and third.
     */
    public TripleKey(String mainPkg, String second, String third) {
        this.first = mainPkg;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object localObj) {
        TripleKey other;
        // Identity shortcut skips the field comparisons.
        if (this == localObj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false.
        if (!(localObj instanceof TripleKey)) {
            return false;
        }

        other = (TripleKey) localObj;

        if (!Objects.equals(this.first, other.first)) {
            return false;
        }

        if (!Objects.equals(this.second, other.second)) {
            return false;
        }

        return Objects.equals(this.third, other.third);
    }

    @Override
    public final int hashCode() {
        // first and third must be non-null here or this throws NullPointerException; second goes
        // to the helper along with first's hash multiplied by 31.
        int firstHash = this.first.hashCode();
        int multiplier = 31;
        int partialHash = MiscUtils.hashCombineString(firstHash * multiplier, multiplier, this.second);
        return this.third.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        // The decoded ranges 34 to 65, 66 to 81, 82 to 95 and 96 sit end to end, since each offset
        // plus its length gives the next offset.
        StringBuilder localSb = new StringBuilder(_u6e4u6e0u6e5u6e1._ۣۤۨۢ(shortValues, 34, 32, 1149));
        localSb.append(this.first);
        localSb.append(JumpLabels.decode(shortValues, 66, 16, 1135));
        localSb.append(this.second);
        localSb.append(_u6dfu6e0u6e0._۟ۥۦۣ۠(shortValues, 82, 14, 2582));
        String suffix = _u6dfu6e2u6e0u6e7u6e1.ۥۣۥۥ(shortValues, 96, 1, 2177);
        // third and then the one-element suffix follow what is already in the builder.
        return MiscUtils.concatStrings(localSb, this.third, suffix);
    }
}
