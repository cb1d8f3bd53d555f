/*
 * Wraps one string as a value type whose equality and hash depend only on that string. The text
 * form places the string between a prefix and a suffix, both rebuilt from the shared short table
 * on every call.
 */
package app.codec5;

import android.text._u6e4u6e0u6e5u6e1;

import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import app.check.Checks;

import app.flow.StringDecoderAlt;

import unnamed.StringConcat;

public final class Identifier extends ShortValueBase {
    private static final short[] shortTable = new short[]{1133, 1114, 1114, 1095, 1114, 1024, 1093, 1101, 1115, 1115, 1097, 1103, 1101, 1045, 3245};
    public final String value;

    public Identifier(String s) {
        this.value = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Identifier)) {
            return false;
        }

        // Equality is delegated to Checks.areEqual on the two wrapped strings, so two distinct
        // wrappers of equal text compare equal.
        if (!Checks.areEqual(this.value, ((Identifier) obj).value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The value must be non-null here, or this call throws.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = _u6e4u6e0u6e5u6e1._ۣۤۨۢ(shortTable, 0, _u6dfu6e3u6e1u6df._ۧ۠ۦۨ ^ 0x187, 1064);
        // The suffix is one entry long and starts at index 14, the last entry of the table; the
        // prefix starts at index 0.
        String suffix = StringDecoderAlt.decodeChars(shortTable, 14, 1, 3204);
        return StringConcat.concatThreeStrings(prefix, this.value, suffix);
    }
}
