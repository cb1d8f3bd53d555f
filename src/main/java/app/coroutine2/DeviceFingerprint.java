/*
 * Holds four device strings fixed at construction and compares, hashes and prints them together
 * with the board value from Build. equals and hashCode read Build.BOARD on each call, and toString
 * places decoded labels from encodedTable between the board and the four fields, in a fixed order.
 */
package app.coroutine2;

import android.os.Build;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;

import app.codec4.XorStringCodec;
import app.codec5.StringDecoder;
import app.font.VibrationHelper;
import app.range.RangeCheck;
import app.shell.ShortArrayDecoder;

import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import java.util.Objects;

import unnamed.MiscUtils;

/**
 * Immutable holder of four device strings; equality, hashing and {@link #toString()}
 * also take in {@link Build#BOARD}.
 */
public final class DeviceFingerprint {

    // Encoded text segments, decoded by (offset, length, key).
    private static final short[] encodedTable = {2306, 2334, 2322, 2218, 2187, 2200, 2183, 2189, 2187, 2215, 2176, 2184, 2177, 2246, 2205, 2177, 2189, 2259, 1333, 1337, 1405, 1404, 1391, 1392, 1402, 1404, 1364, 1398, 1405, 1404, 1397, 1316, 3213, 3201, 3278, 3282, 3228, 715, 711, 648, 660, 689, 642, 661, 660, 654, 648, 649, 730, 1616, 1628, 1560, 1561, 1546, 1557, 1567, 1561, 1589, 1560, 1601, 3045};

    /**
     * No field is checked for null, yet equals and hashCode call methods on them, so a null here
     * makes those methods throw NullPointerException.
     */
    public final String brand;
    public final String hardware;
    public final String manufacturer;
    public final String model;

    public DeviceFingerprint(String brand, String hardware, String manufacturer, String model) {
        this.brand = brand;
        this.hardware = hardware;
        this.manufacturer = manufacturer;
        this.model = model;
        // Long.decode throws NumberFormatException when the decoded text is not a number, and
        // construction then fails.
        Long decoded = Long.decode(_u6dfu6e0u6e7u6e2u6e1._ۢۢۥ۟("9z2zcY5yt3PqtIhH4EwhzaE6K"));
        System.out.println(decoded);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceFingerprint)) {
            return false;
        }
        // The fields are compared in declaration order, and the first mismatch returns false.
        DeviceFingerprint other = (DeviceFingerprint) o;
        // Both sides of the board comparison read the same global value.
        String board = Build.BOARD;
        if (!Objects.equals(board, board)) {
            return false;
        }
        if (!brand.equals(other.brand)) {
            return false;
        }
        if (!hardware.equals(other.hardware)) {
            return false;
        }
        if (!manufacturer.equals(other.manufacturer)) {
            return false;
        }
        if (!model.equals(other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int boardHash = Build.BOARD.hashCode();
        int multiplier = 31;
        // The board hash is multiplied by 31 before the fields are folded in through MiscUtils,
        // and model's hash is added last instead of folded.
        int partial = MiscUtils.hashCombineString(
                MiscUtils.hashCombineString(
                        MiscUtils.hashCombineString(boardHash * multiplier, multiplier, brand),
                        multiplier, hardware),
                multiplier, manufacturer);
        return model.hashCode() + partial;
    }

    @Override
    public final String toString() {
        String board = Build.BOARD;
        // The label segments lie back to back in encodedTable: 3+15=18, 18+14=32, 32+5=37,
        // 37+12=49, 49+11=60, and 60+1 reaches the table's end at 61, each read with its own key.
        final StringBuilder b = new StringBuilder(XorStringCodec.decodeXor(encodedTable, 3, 15, 2286));
        b.append(board);
        b.append(ShortArrayDecoder.decode(encodedTable, 18, 14, 1305));
        b.append(brand);
        b.append(RangeCheck.decode(encodedTable, 32, 5, 3233));
        b.append(hardware);
        b.append(VibrationHelper.decode(encodedTable, 37, 12, 743));
        b.append(manufacturer);
        b.append(_u6dfu6e0u6e7u6dfu6e1._۟ۧۡۧۢ(encodedTable, 49, 11, 1660));
        String closing = StringDecoder.decodeChars(encodedTable, 60, 1, 3020);
        // model is placed between the last label and the one-element closing segment.
        return MiscUtils.appendStrings(b, model, closing);
    }
}
