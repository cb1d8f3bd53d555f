/*
 * Builds one shared instance in a static initializer from a decoded name, a code mixed from a
 * constant and BitConstants.bits, and Registry.current(). Equality and hashing ignore those
 * fields, so every SentinelValue compares equal to every other, and toString decodes its text from
 * a later slice of the same array.
 */
package app.flow5;

import g2.Path;

import h0.BitConstants;

import h6.DialogController;

import l1.AnimationHelper;

import u5.RuntimeFlags;

import w4.Registry;

import app.widget.Strings;

/**
 * Represents a singleton sentinel marker.
 */
public final class SentinelValue extends NamedItem {

    /**
     * Feeds both decoders: the name is decoded starting at index 0, and toString starts at index
     * 13.
     */
    private static final short[] encodedText = {
        1484, 1490, 1501, 1490, 1508, 1483,
        1498, 1480, 1480, 1484, 1492, 1481,
        1503, 1626, 1636, 1643, 1636, 1629,
        1644, 1662, 1662, 1658, 1634, 1663,
        1641
    };

    public static final SentinelValue INSTANCE;

    static {
        INSTANCE = new SentinelValue(
            Strings.decodeShorts(encodedText, 0, RuntimeFlags.base ^ 0x2c, 1467),
            0x80f0fe67 ^ BitConstants.bits,
            Registry.current()
        );
    }

    protected SentinelValue() {
        super(null, 0, null);
    }

    private SentinelValue(String name, int code, Path path) {
        super(name, code, path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentinelValue)) {
            return false;
        }
        // Any SentinelValue instance, subclasses included, counts as equal, which matches a
        // hashCode that ignores the name, code and path.
        return true;
    }

    @Override
    public final int hashCode() {
        return 0x6ae03ff0 ^ RuntimeFlags.base;
    }

    @Override
    public final String toString() {
        return AnimationHelper.decodeShorts(encodedText, 13, DialogController.base ^ 0xffffffde, 1549);
    }
}
