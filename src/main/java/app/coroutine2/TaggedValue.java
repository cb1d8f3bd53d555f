/*
 * Holds an immutable label, value and flag, compares and hashes instances on all three fields, and
 * builds its text form from decoded slices of one shared short array.
 */
package app.coroutine2;

import arrays.ArrayDecoder;

import checks.Equality;

import cipher.ShortCipher;

import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;

import decoding.CharDecoder;

import unnamed.DataClassHelpers;

public final class TaggedValue {
    public final String label;
    public final String value;
    public final boolean flag;

    public TaggedValue(String label, String value, boolean flag) {
        this.label = label;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof TaggedValue)) return false;

        TaggedValue other = (TaggedValue) o;

        if (!Equality.areEqual(label, other.label)) return false;
        if (!Equality.areEqual(value, other.value)) return false;
        return flag == other.flag;
    }

    @Override
    public final int hashCode() {
        // The label hash is scaled by 31 and the flag is mixed in by the helper, then the value
        // hash is added.
        int result = DataClassHelpers.hashBoolean(label.hashCode() * 31, 31, flag);

        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each piece of text is decoded from its own slice of shortData.
        StringBuilder sb = new StringBuilder(CharDecoder.decodeChars(shortData, 0, 21, 2065));
        sb.append(label);
        sb.append(ShortCipher.decodeChars(shortData, 21, 10, 1238));
        sb.append(flag);
        // Pieces go in this order: decoded text, label, text, flag, text; the value is added by
        // the finishing helper.
        sb.append(ArrayDecoder.decodeChars(shortData, 31, 13, 2740));

        // This slice is one element long, at offset 44, the last entry of shortData.
        String text = _u6e7u6e6u6e7u6e5._ۣۣۥۡ(shortData, 44, 1, 1496);

        return DataClassHelpers.finishToString(sb, value, text);
    }

    /**
     * The four slices start at offsets 0, 21, 31 and 44, with lengths 21, 10, 13 and 1, and
     * together cover all 45 entries without overlap.
     */
    private static final short[] shortData = {2132, 2153, 2164, 2162, 2148, 2149, 2168, 2174, 2175, 2114, 2149, 2160, 2149, 2148, 2146, 2105, 2172, 2174, 2165, 2164, 2092, 1274, 1270, 1215, 1189, 1156, 1203, 1207, 1202, 1199, 1259, 2712, 2708, 2759, 2752, 2773, 2752, 2753, 2759, 2784, 2769, 2764, 2752, 2697, 1521};
}
