/*
 * Immutable value holding five packed color longs for a context menu. equals, hashCode and
 * toString each cover all five fields in the same order, with colors compared and formatted
 * through s_2 and r_2 helpers.
 */
package app.ui4;

import b2.s_2;

import w.r_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ContextMenuColors) {
            ContextMenuColors that = (ContextMenuColors)other;
            // Fields are compared in declaration order, and the first mismatch returns false. A
            // null or non-ContextMenuColors argument falls to the final else and returns false.
            if (!s_2.c(this.backgroundColor, that.backgroundColor)) {
                return false;
            } else if (!s_2.c(this.textColor, that.textColor)) {
                return false;
            } else if (!s_2.c(this.iconColor, that.iconColor)) {
                return false;
            } else if (!s_2.c(this.disabledTextColor, that.disabledTextColor)) {
                return false;
            } else {
                return s_2.c(this.disabledIconColor, that.disabledIconColor);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        int colorSeed = s_2.h;
        // The background hash is multiplied by 31, each middle color is folded in through c_2.g
        // with 31, and the last color's hash is added with no further multiply.
        int result = Long.hashCode(this.backgroundColor) * 31;
        result = unnamed.c_2.g(this.textColor, result, 31);
        result = unnamed.c_2.g(this.iconColor, result, 31);
        result = unnamed.c_2.g(this.disabledTextColor, result, 31);
        return Long.hashCode(this.disabledIconColor) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each r_2.b call writes one color followed by the next field's label. The last color has
        // no label after it, so it is formatted with s_2.i at the return.
        r_2.b(this.backgroundColor, builder, ", textColor=");
        r_2.b(this.textColor, builder, ", iconColor=");
        r_2.b(this.iconColor, builder, ", disabledTextColor=");
        r_2.b(this.disabledTextColor, builder, ", disabledIconColor=");
        return builder.append((Object) s_2.i(this.disabledIconColor)).append(')').toString();
    }
}
