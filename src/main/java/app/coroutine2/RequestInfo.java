/*
 * Holds one request record of eight values (label, summary, source, target, enabled flag, tag,
 * note, version) and gives it value semantics. The constructor takes a seen0 bitmask: the six bits
 * in 63 must all be set, while bits 64 and 128 choose between the passed note and version and
 * their defaults. equals and hashCode cover all eight fields. toString joins text decoded from
 * encodedStrings with each field value in turn.
 */
package app.coroutine2;

import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;

import app.chars.CharDecoder;
import app.core.Checks;
import app.flow2.Codec;
import app.labels.LabelDecoder;
import app.names.NameDecoder;
import app.symbols.SymbolDecoder;
import app.text.TextDecoder;
import app.words.WordDecoder;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;

import unnamed.MiscUtils;

public final class RequestInfo {
    // Encoded text for toString(), sliced by offset and length
    private static final short[] encodedStrings = {1335, 1298, 1286, 1283, 1302, 1287, 1323, 1292, 1284, 1293, 1354, 1300, 1287,
            1296, 1297, 1291, 1293, 1292, 1324, 1283, 1295, 1287, 1375, 1405, 1393, 1319, 1332, 1315,
            1314, 1336, 1342, 1343, 1298, 1342, 1333, 1332, 1388, 3044, 3048, 2980, 2983, 2991, 3061,
            2595, 2607, 2682, 2685, 2659, 2610, 866, 878, 808, 801, 828, 813, 811, 883, 819, 831, 875,
            886, 879, 876, 802, 655, 643, 706, 711, 670, 1505, 1517, 1469, 1471, 1442, 1455, 1452, 1455,
            1444, 1441, 1444, 1465, 1460, 1520, 2476};
    public static final SerializerProvider Companion = new SerializerProvider();
    public final boolean enabled;
    public final String label;
    public final String note;
    public final String source;
    public final String summary;
    public final String tag;
    public final String target;
    public final int version;

    @Override
    public final String toString() {
        // Each decoder call reads a slice given by an offset and a length, plus a key. The slices
        // follow on from one another: 0+23, 23+14, and so on, up to 83+1 = 84. Together they cover
        // every entry of the array once.
        StringBuilder sb = new StringBuilder(TextDecoder.decode(encodedStrings, 0, 23, 1378));
        sb.append(label);
        sb.append(CharDecoder.decode(encodedStrings, 23, 14, 1361));
        sb.append(summary);
        sb.append(WordDecoder.decode(encodedStrings, 37, 6, 3016));
        sb.append(source);
        sb.append(TextDecoder.decode(encodedStrings, 43, 6, 2575));
        sb.append(target);
        sb.append(_u6dfu6e3u6e7u6e4u6e0.ۥۥۥۡ(encodedStrings, 49, 8, 846));
        sb.append(enabled);
        sb.append(_u6dfu6e5u6e7u6e7u6e0._ۡۥۣۨ(encodedStrings, 57, 7, 799));
        sb.append(tag);
        sb.append(LabelDecoder.decode(encodedStrings, 64, 5, 675));
        sb.append(note);
        sb.append(NameDecoder.decode(encodedStrings, 69, 14, 1485));
        sb.append(version);
        sb.append(SymbolDecoder.decode(encodedStrings, 83, 1, 2437));
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode();
        // label.hashCode() is called directly, so a null label throws here. The fold takes the
        // other fields in the same order that equals compares them. The version hash is then added
        // to the result rather than folded in.
        int combined = MiscUtils.hashCombine(MiscUtils.hashCombine(MiscUtils.hashCombineBoolean(MiscUtils.hashCombine(MiscUtils.hashCombine(MiscUtils.hashCombine(result * 31, 31, summary), 31, source), 31, target), 31, enabled), 31, tag), 31, note);
        return Integer.hashCode(version) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestInfo)) {
            return false;
        }
        RequestInfo requestInfo = (RequestInfo) other;
        // The strings go through Checks.equal, while enabled and version are compared with !=. A
        // single mismatch makes the result false.
        if (!Checks.equal(label, requestInfo.label) || !Checks.equal(summary, requestInfo.summary) || !Checks.equal(source, requestInfo.source) || !Checks.equal(target, requestInfo.target) || enabled != requestInfo.enabled || !Checks.equal(tag, requestInfo.tag) || !Checks.equal(note, requestInfo.note) || version != requestInfo.version) {
            return false;
        }
        return true;
    }

    public RequestInfo(int seen0, String label, String summary, String source, String target, boolean enabled, String tag, String note, int version) {
        // 63 covers bits 0–5, one for each of label through tag. For example, seen0 = 63 passes,
        // seen0 = 255 passes and keeps the given note and version, and seen0 = 62 fails.
        if (63 != (seen0 & 63)) {
            Codec.fail(seen0, 63, RecordCodec.INSTANCE.getDescriptor());
            // If Codec.fail returns, throw null raises a NullPointerException, so no object is
            // built.
            throw null;
        }
        this.label = label;
        this.summary = summary;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.tag = tag;
        // When bit 64 is clear the passed note is ignored. In the same way, bit 128 below controls
        // whether version is used.
        if ((seen0 & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen0 & 128) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
    }
}
