/*
 * Holds an immutable pair of strings whose first value must be non-null, with equality and hashing
 * based on both values and a text form that wraps them in fragments decoded from a shared table.
 */
package app.flow3;

import app.cipher.BundleUtils;

import checks.Checks;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;

import decoding.CharDecoder;

import dialog.DialogController;

import forms.FormValidator;

import masks.NameMask;

import screen.ScreenHelper;

import tables.ShortTable;

public final class StringPair extends BaseToken {
    public final String first;
    public final String second;

    // Encoded text, decoded on use with an offset, a length and a key.
    private static final short[] shortTable = {
            0xa21, 0xa3a, 0xa3a, 0xa39, 0xa1b, 0xa34, 0xa38, 0xa30, 0x3ef, 0x3c8, 0x3c0, 0x3c5, 0x3cc, 0x3cd, 0x381, 0x3dd, 0x3c6, 0x3c6, 0x3c5, 0x3e7, 0x3c8, 0x3c4, 0x3cc, 0x394, 0x4da, 0x4d6, 0x493, 0x484, 0x484, 0x499, 0x484, 0x4cb, 0x564
    };

    public StringPair(final String first, final String second) {
        // Only first is checked here, so second may be null, and hashCode maps a null second to 0.
        Checks.requireNotNull(first, FormValidator.decode(shortTable, 0, NameMask.value ^ 0x22d, 2645));
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the fields.
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) obj;
        if (!Checks.equal(this.first, other.first)) {
            return false;
        }
        if (!Checks.equal(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // first is dereferenced directly, relying on the constructor's non-null check.
        int h = this.first.hashCode();
        int factor = DialogController.hashMask;
        // The multiplier comes from a runtime mask XORed with a constant, so it is not fixed in
        // this file; int overflow simply wraps.
        return (this.second == null ? 0 : this.second.hashCode()) + (factor ^ 0xffffffcd) * h;
    }

    @Override
    public final String toString() {
        // The result is a decoded prefix, then first, a decoded separator, second, and a single
        // decoded character.
        StringBuilder sb = new StringBuilder(_u6dfu6e3u6e7u6e4u6e0.ۥۥۥۡ(shortTable, 8, ScreenHelper.lengthMask ^ 0xffffff83, 937));
        sb.append(this.first);
        sb.append(BundleUtils.decodeShorts(shortTable, 24, ShortTable.lengthMask ^ 0xfffffc44, 1270));
        sb.append(this.second);
        sb.append(CharDecoder.decode(shortTable, 32, 1, 1357));
        return sb.toString();
    }
}
