/*
 * Holds an immutable record of eleven values (five strings, three booleans, two longs and an int)
 * that are set once by the constructor. copyWith builds a new record that differs only in pinned
 * and duration. equals and hashCode both cover all eleven fields, so equal records produce equal
 * hashes. toString interleaves text labels with the field values in constructor order, and it
 * builds each label at runtime from a slice of encodedTable through one of several helper classes.
 */
package app.codec4;

import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.text._u6e4u6e0u6e5u6e1;

import app.cache.FileCache;
import app.charset.CharsetStrings;
import app.codec.TextCodec;
import app.error.ErrorReporter;
import app.flow4.FlowStrings;
import app.glyph.GlyphStrings;
import app.harbor.HarborKeys;
import app.ledger.LedgerKeys;
import app.lexicon.LexiconStrings;
import app.orbit.OrbitKeys;
import app.phrase.PhraseStrings;
import app.prism.PrismKeys;
import app.relay.RelayKeys;
import app.script.ScriptStrings;
import app.strings.StringDecoderA;
import app.summit.SummitKeys;
import app.symbol.SymbolStrings;
import app.token.TokenStrings;
import app.tuning.TuningKeys;
import app.vault.VaultKeys;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;

import unnamed.BaseKeys;
import unnamed.MiscUtils;

public final class ConfigRecord {
    /**
     * toString indexes every label call into this one array by offset, so inserting or removing
     * entries shifts every later offset used there.
     */
    private static final short[] encodedTable = {552, 521, 530, 527, 512, 527, 517, 519, 530, 527, 521, 520, 559, 530, 515, 523, 590, 525, 515, 543, 603, 3192, 3188, 3108, 3125, 3127, 3135, 3125, 3123, 3121, 3098, 3125, 3129, 3121, 3177, 621, 609, 544, 561, 561, 527, 544, 556, 548, 636, 2944, 2956, 3032, 3013, 3032, 3008, 3017, 2961, 3229, 3217, 3269, 3284, 3273, 3269, 3212, 493, 481, 424, 418, 430, 431, 508, 431, 436, 429, 429, 493, 481, 424, 434, 398, 431, 422, 430, 424, 431, 422, 508, 1118, 1106, 1051, 1025, 1058, 1047, 1024, 1025, 1051, 1025, 1030, 1047, 1052, 1030, 1103, 1622, 1626, 1546, 1557, 1545, 1550, 1582, 1555, 1559, 1567, 1607, 1673, 1669, 1740, 1750, 1773, 1740, 1729, 1729, 1728, 1739, 1688, 1162, 1158, 1225, 1236, 1231, 1217, 1231, 1224, 1223, 1226, 1263, 1224, 1218, 1219, 1246, 1179, 2970, 2966, 3038, 3039, 3026, 3026, 3027, 3032, 3042, 3039, 3035, 3027, 2955, 985};
    public final String author;
    public final boolean enabled;
    public final long duration;
    public final boolean hidden;
    public final boolean pinned;
    public final int priority;
    public final String source;
    public final String subtitle;
    public final String summary;
    public final long timestamp;
    public final String title;

    /**
     * Stores the arguments without any checks. hashCode calls title.hashCode() directly, and
     * equals calls equals on each of this record's five strings, so a null string on the receiver
     * makes those methods throw NullPointerException.
     */
    public ConfigRecord(String title, String subtitle, String author, String source, String summary, boolean enabled, boolean hidden, long timestamp, boolean pinned, int priority, long duration) {
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.source = source;
        this.summary = summary;
        this.enabled = enabled;
        this.hidden = hidden;
        this.timestamp = timestamp;
        this.pinned = pinned;
        this.priority = priority;
        this.duration = duration;
    }

    /**
     * Returns a new record instead of changing other, since every field is final. The other nine
     * values, including the string references, are taken from other. A null other throws
     * NullPointerException at the first field read.
     */
    public static ConfigRecord copyWith(ConfigRecord other, boolean pinned, long duration) {
        return new ConfigRecord(other.title, other.subtitle, other.author, other.source, other.summary, other.enabled, other.hidden, other.timestamp, pinned, other.priority, duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass instance can pass
        // this test, which keeps the comparison symmetric.
        if (!(obj instanceof ConfigRecord)) {
            return false;
        }
        ConfigRecord configRecord2 = (ConfigRecord) obj;
        // The strings are compared by content, so a null string on the argument's side only gives
        // false, because String.equals(null) is false.
        if (!this.title.equals(configRecord2.title)) {
            return false;
        }
        if (!this.subtitle.equals(configRecord2.subtitle)) {
            return false;
        }
        if (!this.author.equals(configRecord2.author)) {
            return false;
        }
        if (!this.source.equals(configRecord2.source)) {
            return false;
        }
        if (!this.summary.equals(configRecord2.summary)) {
            return false;
        }
        // The six primitive fields are compared by value after the strings, and the method returns
        // true only when all eleven fields match.
        if (this.enabled != configRecord2.enabled) {
            return false;
        }
        if (this.hidden != configRecord2.hidden) {
            return false;
        }
        if (this.timestamp != configRecord2.timestamp) {
            return false;
        }
        if (this.pinned != configRecord2.pinned) {
            return false;
        }
        if (this.priority != configRecord2.priority) {
            return false;
        }
        return this.duration == configRecord2.duration;
    }

    @Override
    public final int hashCode() {
        // The hash multipliers are read from runtime key fields.
        int result = this.title.hashCode();
        // One multiplier is reused at every step except the summary step, which takes its own
        // value from SummitKeys. Changing either key field changes every hash but leaves equals
        // unaffected.
        int multiplier = HarborKeys.mask ^ 0x1e7;
        result = MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(result * multiplier, multiplier, this.subtitle), multiplier, this.author), multiplier, this.source);
        result = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(MiscUtils.hashCombineString(result, SummitKeys.mask ^ 0xfffffccb, this.summary), multiplier, this.enabled), multiplier, this.hidden);
        // The long and int helpers take the field value as their first argument, unlike the string
        // and boolean helpers, so keep this argument order when adding a field.
        result = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineLong(this.timestamp, result, multiplier), multiplier, this.pinned);
        result = MiscUtils.hashCombineInt(this.priority, result, multiplier);
        // duration is added after the final mix without multiplication, so its Long.hashCode (the
        // value XORed with its upper 32 bits) goes straight into the result. For example, a
        // duration of 5 adds exactly 5.
        return Long.hashCode(this.duration) + result;
    }

    @Override
    public final String toString() {
        // Field labels are stored encoded in encodedTable.
        StringBuilder sb = new StringBuilder(_u6dfu6e5u6e8u6e0u6df._ۣ۟ۤۨۦ(encodedTable, 0, TuningKeys.mask ^ 0xfffffd63, 614));
        sb.append(this.title);
        sb.append(LexiconStrings.decode(encodedTable, 21, LedgerKeys.mask ^ 0x3a8, 3156));
        sb.append(this.subtitle);
        sb.append(GlyphStrings.decode(encodedTable, 35, _u6e4u6e0u6e5u6e1._۠ۧۢ ^ 0xffffffa3, 577));
        sb.append(this.author);
        sb.append(FileCache.decode(encodedTable, 45, RelayKeys.mask ^ 0xfffffe9b, 2988));
        sb.append(this.source);
        sb.append(_u6dfu6e7u6dfu6e3u6e4._۟ۡۤ۟(encodedTable, 53, TextCodec.mask ^ 0x2fb, 3249));
        sb.append(this.summary);
        sb.append(SymbolStrings.decode(encodedTable, 60, OrbitKeys.mask ^ 0xfffffe60, 449));
        sb.append(this.enabled);
        sb.append(CharsetStrings.decode(encodedTable, 83, StringDecoderA.mask ^ 0x3d0, 1138));
        sb.append(this.hidden);
        sb.append(ErrorReporter.decode(encodedTable, 98, BaseKeys.mask ^ 0xfffffc43, 1658));
        sb.append(this.timestamp);
        sb.append(FlowStrings.decode(encodedTable, 109, PrismKeys.mask ^ 0xfffffc42, 1701));
        sb.append(this.pinned);
        sb.append(TokenStrings.decode(encodedTable, 120, _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ ^ 0xfffffd8f, 1190));
        sb.append(this.priority);
        sb.append(PhraseStrings.decode(encodedTable, 136, VaultKeys.mask ^ 0xfffffcaa, 2998));
        sb.append(this.duration);
        // The closing piece is a slice at offset 149. Its third argument is the literal 1 instead
        // of a key-derived value.
        sb.append(ScriptStrings.decode(encodedTable, 149, 1, 1008));
        return sb.toString();
    }
}
