/*
 * Converts text sizes between sp and dp through two parallel tables, fromSpValues and toDpValues.
 * spToDp hands them to m8.a_2.a in that order and dpToSp swaps them. Equality, hashing and
 * toString all go by the table contents, not by identity.
 */
package app.font;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(final float[] fromSpValues, final float[] toDpValues) {
        // (0 ^ 1 ^ 1) is 0, so the arrays must match in length and be non-empty. They are stored
        // without copying, so later writes to them change this converter.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != (0 ^ 1 ^ 1)) {
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
            return;
        }
        throw new IllegalArgumentException("Array lengths must match and be nonzero");
    }

    @Override
    public final float dpToSp(final float n) {
        return m8.a_2.a(n, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(final float n) {
        return m8.a_2.a(n, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            // The expression evaluates to false, as does the one for a non-converter below.
            return ((0 ^ 1 ^ 1) & (1 ^ 1)) != 0x0;
        }
        if (!(o instanceof FontScaleConverter)) {
            return ((0 ^ 1 ^ 1) & (1 ^ 1)) != 0x0;
        }
        final FontScaleConverter fontScaleConverter = (FontScaleConverter)o;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the two content hashes, so converters that are equal under equals also hash
        // alike.
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        final String string = Arrays.toString(this.fromSpValues);
        final String string2 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}
