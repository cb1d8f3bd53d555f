/*
 * Holds an immutable record of seven values: a nullable title, four required strings, a timestamp
 * and a state. It gives the record value-based equality, hashing and a readable text form. The
 * constructor null-checks every reference field except title before assigning, so later methods
 * can use those fields directly. The shared short table supplies the text passed to the null
 * checks and the labels that toString places between field values.
 */
package app.state;

import app.flow.StringDecoderAlt;

import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;

import d3.FileCache;

import g5.ShortDecoder;

import h0.BitConstants;

import i4.CacheKeyBuilder;

import j9.Checks;

import app.catalog.ItemKind;

import l1.ShortArrayDecoder;

import o2.BitmapDecoder;

import p9.StringDecoder;

import s4.MediaPlayerHelper;

import unnamed.MiscUtils;

import v3.ReportBuilder;

import x1.CookieStore;

public final class RecordEntry {
    /**
     * The only reference field the constructor does not check, so it may be null; equals and
     * hashCode both handle that case.
     */
    public final String title;
    public final String summary;
    public final String host;
    public final String path;
    public final String token;
    public final long timestamp;
    public final ItemKind state;

    /**
     * Summary, host, path, token and state each go through Checks before any field is assigned, so
     * a rejected argument leaves no partly built record.
     */
    public RecordEntry(String title, String summary, String host, String path, String token, long timestamp, ItemKind state) {
        Checks.checkParameterNotNull(summary, FileCache.decode(encodedTable, 0, 7, 2795));
        Checks.checkParameterNotNull(host, ShortDecoder.decode(encodedTable, 7, 6, 2831));
        Checks.checkParameterNotNull(path, ReportBuilder.decode(encodedTable, 13, 5, 432));
        Checks.checkParameterNotNull(token, _u6dfu6e7u6e6u6e1u6e5._۟ۦۦۣۡ(encodedTable, 18, 11, 1798));
        Checks.checkParameterNotNull(state, BitmapDecoder.decode(encodedTable, 29, 4, 1905));
        this.title = title;
        this.summary = summary;
        this.host = host;
        this.path = path;
        this.token = token;
        this.timestamp = timestamp;
        this.state = state;
    }

    // Encoded parameter names and toString labels.
    private static final short[] encodedTable = {2696, 2692, 2693, 2719, 2702, 2693, 2719, 2926, 2938, 2939, 2919, 2912, 2941, 466, 450, 465, 478, 468, 1890, 1891, 1909, 1893, 1908, 1903, 1910, 1906, 1903, 1897, 1896, 1797, 1800, 1793, 1812, 2644, 2657, 2666, 2656, 2669, 2666, 2659, 2647, 2663, 2678, 2669, 2676, 2672, 2624, 2661, 2672, 2661, 2604, 2669, 2656, 2617, 1030, 1034, 1097, 1093, 1092, 1118, 1103, 1092, 1118, 1047, 857, 853, 788, 768, 769, 797, 794, 775, 840, 939, 935, 997, 1013, 998, 1001, 995, 954, 2795, 2791, 2723, 2722, 2740, 2724, 2741, 2734, 2743, 2739, 2734, 2728, 2729, 2810, 391, 395, 461, 450, 455, 462, 504, 450, 465, 462, 406, 1306, 1302, 1346, 1359, 1350, 1363, 1291, 1908};

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips the field-by-field comparison when a record is compared with
        // itself.
        if (this == other) return true;
        if (!(other instanceof RecordEntry)) return false;
        RecordEntry o = (RecordEntry) other;
        // Checks.areEqual compares the strings, including title, which may be null.
        if (!Checks.areEqual(title, o.title)) return false;
        if (!Checks.areEqual(summary, o.summary)) return false;
        if (!Checks.areEqual(host, o.host)) return false;
        if (!Checks.areEqual(path, o.path)) return false;
        if (!Checks.areEqual(token, o.token)) return false;
        if (timestamp != o.timestamp) return false;
        // State is compared with ==, so two records match only when they hold the same state
        // instance.
        return state == o.state;
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0; no other field needs this guard because the constructor
        // rejected nulls.
        int result = title == null ? 0 : title.hashCode();
        // The other strings are folded in declaration order with multiplier 31, after the title's
        // hash is scaled by 31.
        result = MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(
                MiscUtils.hashCombineString(result * 31, 31, summary), 31, host), 31, path), 31, token);
        result = MiscUtils.hashCombineLong(timestamp, result, 31);
        // State's hash is added last without a null guard, since the constructor already required
        // state.
        return state.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels and field values alternate in declaration order; a null title is appended as the
        // text null.
        StringBuilder sb = new StringBuilder(CacheKeyBuilder.decode(encodedTable, 33, 21, 2564));
        sb.append(title);
        sb.append(CookieStore.decode(encodedTable, 54, 10, 1066));
        sb.append(summary);
        sb.append(ShortArrayDecoder.decode(encodedTable, 64, 9, 885));
        sb.append(host);
        sb.append(MediaPlayerHelper.decode(encodedTable, 73, 8, 903));
        sb.append(path);
        sb.append(StringDecoder.decode(encodedTable, 81, 14, 2759));
        sb.append(token);
        sb.append(StringDecoderAlt.decodeChars(encodedTable, 95, 11, 427));
        sb.append(timestamp);
        sb.append(ShortArrayDecoder.decode(encodedTable, 106, 7, 1334));
        sb.append(state);
        sb.append(BitConstants.decode(encodedTable, 113, 1, 1885));
        return sb.toString();
    }
}
