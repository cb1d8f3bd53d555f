/*
 * Holds an immutable pair of strings with value equality: equals compares both fields, hashCode
 * mixes their two hashes, and toString puts them between pieces of text decoded from one shared
 * short table.
 */
package app.format;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;

import app.channel.ChannelManager;

import app.decode.ShortArrayDecoder;

import app.download.BaseKey;

import app.misc.LayoutHolder;

import app.text.DataUtils;

import app.verify.Checks;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;

public final class TextPair extends BaseKey {

    public final String first;
    public final String second;

    /**
     * Shared source for toString, whose three decode calls pass 0, 27 and 39 as positions in this
     * table, each with its own key.
     */
    private static final short[] encodedChars = {1768, 1738, 1757, 1728, 1759, 1728, 1757, 1744, 1760, 1735, 1757, 1740, 1735, 1757, 1665, 1753, 1736, 1738, 1730, 1736, 1742, 1740, 1767, 1736, 1732, 1740, 1684, 3110, 3114, 3177, 3174, 3179, 3193, 3193, 3140, 3179, 3175, 3183, 3127, 580};

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(/* nullable */ Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof TextPair)) {
            return false;
        }
        TextPair tt = (TextPair) object;
        return Checks.areEqual(first, tt.first) && Checks.areEqual(second, tt.second);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null; the multiplier is a
        // static value, so equal pairs still get equal hashes.
        return (ChannelManager.hashKey ^ 0x2A2) * first.hashCode() + second.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(ShortArrayDecoder.decode(encodedChars, 0, _u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ ^ 0x2A3, 1705));
        sb.append(first);
        sb.append(DataUtils.decodeChars(encodedChars, 27, LayoutHolder.lengthKey ^ 0x222, 3082));
        sb.append(second);
        sb.append(_u6dfu6e0u6e7u6e2u6e1._ۣۧۡ۟(encodedChars, 39, 1, 621));
        return sb.toString();
    }
}
