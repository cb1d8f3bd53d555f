/*
 * Holds a path, a tag string and a callback as one composite key, with final equals and hashCode
 * over all three so equal keys hash alike; toString interleaves the three values with text
 * segments decoded from ENCODED_TEXT.
 */
package app.flow4;

import java.util.Objects;

import app.chars.CharDecoder;
import app.codec4.XorStringCodec;
import app.crypto.LogDecoder;
import app.text.ShortDecoder;

/**
 * Immutable value holder; equality and hashing cover all three fields.
 */
public class RequestKey {

    // Encoded text, decoded on use by offset, length and key.
    private static final short[] ENCODED_TEXT = {2799, 2786, 2785, 2790, 2799, 868, 869, 840, 871, 866, 872, 864, 571,
            540, 543, 564, 521, 536, 528, 597, 532, 542, 530, 531, 576, 2213, 2217, 2277, 2280, 2283, 2284, 2277, 2228,
            2646, 2650, 2581, 2580, 2617, 2582, 2579, 2585, 2577, 2631, 1875};

    public final String tag;
    public final model.Path config;
    public final function.Callback target;

    /**
     * Stores references as given, with no null checks or copies.
     */
    public RequestKey(model.Path config, String tag, function.Callback target) {
        this.config = config;
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test also accepts subclasses, and null input falls through to false.
        if (!(obj instanceof RequestKey)) {
            return false;
        }
        RequestKey other = (RequestKey) obj;
        if (!Objects.equals(config, other.config)) {
            return false;
        }
        if (!Objects.equals(tag, other.tag)) {
            return false;
        }
        return Objects.equals(target, other.target);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on each field, so all three must be non-null; with
        // hashes 1, 2, 3 the result is (1*31+2)*31+3 = 1026.
        int result = config.hashCode();
        result = (result * 31 + tag.hashCode()) * 31;
        return target.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each decoder call reads the slice of ENCODED_TEXT at the given offset and length using
        // the given key.
        StringBuilder builder = new StringBuilder(XorStringCodec.decodeXor(ENCODED_TEXT, 12, 13, 637));
        builder.append(config);
        builder.append(ShortDecoder.decode(ENCODED_TEXT, 25, 8, 2185));
        builder.append(tag);
        builder.append(CharDecoder.decode(ENCODED_TEXT, 33, 10, 2682));
        builder.append(target);
        builder.append(LogDecoder.decode(ENCODED_TEXT, 43, 1, 1914));
        return builder.toString();
    }
}
