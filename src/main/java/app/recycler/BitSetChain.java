/*
 * Serves two roles, picked by the constructor. In mode 0 it is a growable bit set of 64-bit words:
 * bit i of this word is element i, and any index of 64 or more goes, less 64, to the next word in
 * link, which is created on demand. In mode 1, bits packs two floats (first high, second low) and
 * link holds an Orientation or null, which computeOffset uses to pull a vector back by a
 * threshold.
 */
package app.recycler;

import ui.animation.Orientation;

public final class BitSetChain {
    /**
     * Set to 0 by the no-arg constructor and 1 by the others; only toString reads it.
     */
    public int mode;
    public long bits;
    // next chain link in bit-set mode, or the Orientation in offset mode
    public Object link;

    public BitSetChain() {
        mode = 0;
        bits = 0L;
    }

    public void clear(int index) {
        if (index >= 64) {
            BitSetChain child = (BitSetChain) link;
            if (child != null) {
                child.clear(index - 64);
            }
        } else {
            bits &= ~(1L << index);
        }
    }

    /**
     * Counts set bits below index across the chain. The index >= 64 branches matter because Java
     * masks long shift counts to six bits, so 1L << 64 would be 1. Example: bits 0b1011 and index
     * 2 give mask 0b11 and a count of 2.
     */
    public int countOnesBefore(int index) {
        BitSetChain child = (BitSetChain) link;
        if (child == null) {
            if (index >= 64) {
                return Long.bitCount(bits);
            } else {
                return Long.bitCount(bits & ((1L << index) - 1L));
            }
        } else if (index < 64) {
            return Long.bitCount(bits & ((1L << index) - 1L));
        } else {
            return child.countOnesBefore(index - 64) + Long.bitCount(bits);
        }
    }

    public void ensureNext() {
        if ((BitSetChain) link == null) {
            link = new BitSetChain();
        }
    }

    /**
     * Reading past 63 still grows the chain through ensureNext, so get(130) leaves at least three
     * linked words.
     */
    public boolean get(int index) {
        if (index >= 64) {
            ensureNext();
            return ((BitSetChain) link).get(index - 64);
        } else {
            return (bits & (1L << index)) != 0;
        }
    }

    /**
     * Shifts bits at index and above up one place, writes value at index, and carries old bit 63
     * into index 0 of the next word, cascading down the chain. Example: bits 0b101, insert(1,
     * true): right is 0b1, left is 0b100 << 1 = 0b1000, giving 0b1001, then set(1) makes 0b1011.
     */
    public void insert(int index, boolean value) {
        if (index >= 64) {
            ensureNext();
            ((BitSetChain) link).insert(index - 64, value);
            return;
        }

        boolean shiftedOut = (bits & 0x8000_0000_0000_0000L) != 0;
        long mask = (1L << index) - 1L;

        long left = (bits & ~mask) << 1;
        long right = bits & mask;
        bits = left | right;

        if (value) {
            set(index);
        } else {
            clear(index);
        }

        // An existing next word must take the carry even when it is false, or its elements would
        // not move up by one.
        boolean needNextInsert = shiftedOut || (BitSetChain) link != null;
        if (needNextInsert) {
            ensureNext();
            ((BitSetChain) link).insert(0, shiftedOut);
        }
    }

    /**
     * An odd mode stores no orientation, which sends computeOffset down its two-dimensional path;
     * bits start at zero and mode becomes 1.
     */
    public BitSetChain(Orientation orientation, int mode) {
        this(0, (mode & 1) != 0 ? null : orientation);
    }

    public BitSetChain(long bits, Orientation orientation) {
        mode = 1;
        link = orientation;
        this.bits = bits;
    }

    public float getCoordinate(long flattened) {
        return Float.intBitsToFloat(
                (int) (
                        ((Orientation) link) == Orientation.Horizontal
                                ? flattened >> 32
                                : flattened & 0xFFFFFFFF
                )
        );
    }

    /**
     * Returns the bit at index and closes the gap, pulling bit 0 of the next word into bit 63.
     * Example: bits 0b1011, remove(1) returns true; removedBits is 0b1001, before is 0b1, and
     * 0b1000 rotated right is 0b100, so bits become 0b101.
     */
    public boolean remove(int index) {
        if (index >= 64) {
            ensureNext();
            return ((BitSetChain) link).remove(index - 64);
        }

        long mask = (1L << index);
        boolean value = (bits & mask) != 0;

        long removedBits = bits & ~mask;
        bits = removedBits;
        long before = removedBits & (mask - 1L);

        // The bit at index was cleared first, so the rotation never wraps a set bit into position
        // 63.
        bits = before | Long.rotateRight(~(mask - 1L) & removedBits, 1);

        if (((BitSetChain) link) != null) {
            boolean nextValue = ((BitSetChain) link).get(0);
            if (nextValue) {
                set(63);
            }

            ((BitSetChain) link).remove(0);
        }

        return value;
    }

    public void reset() {
        bits = 0L;
        BitSetChain child = (BitSetChain) link;
        if (child != null) {
            child.reset();
        }
    }

    public void set(int index) {
        if (index >= 64) {
            ensureNext();
            ((BitSetChain) link).set(index - 64);
            return;
        }

        long mask = (1L << index);

        bits |= mask;
    }

    /**
     * Adds flattened to bits with FloatBits.add and stores the sum only when fromPrefix is true.
     * The magnitude is the vector length when link is null, else the absolute coordinate on the
     * orientation's axis. A magnitude below threshold, or a NaN one, fails the test and gets the
     * NaN pair.
     */
    public long computeOffset(float threshold, long flattened, boolean fromPrefix) {
        long normalized;
        if (fromPrefix) {
            normalized = geometry.FloatBits.add(bits, flattened);
            bits = normalized;
        } else {
            normalized = geometry.FloatBits.add(bits, flattened);
        }

        float magnitude =
                (Orientation) link == null
                        ? geometry.FloatBits.length(normalized)
                        : Math.abs(getCoordinate(normalized));

        if (magnitude >= threshold) {
            if ((Orientation) link == null) {
                long absFlat = bits;
                float mag = geometry.FloatBits.length(absFlat);

                float x = Float.intBitsToFloat((int) (absFlat >> 32));
                float y = Float.intBitsToFloat((int) (absFlat & 0xFFFFFFFF));

                // Dividing by the length gives a unit vector, which FloatBits.scale sizes by
                // threshold before it is subtracted from bits.
                x /= mag;
                y /= mag;

                absFlat =
                        ((long) Float.floatToRawIntBits(x) << 32) |
                                (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

                absFlat = geometry.FloatBits.scale(threshold, absFlat);
                return geometry.FloatBits.subtract(bits, absFlat);
            } else {
                // Moves the axis coordinate toward zero by threshold: 10 with threshold 4 gives 6,
                // and -10 gives -6. The cross coordinate is kept, and each value goes back in its
                // own half.
                float clamped =
                        getCoordinate(bits) -
                                Math.signum(getCoordinate(bits)) * threshold;

                long absFlat = bits;
                float cross = Float.intBitsToFloat((int) (((Orientation) link) == Orientation.Horizontal ? absFlat & 0xFFFFFFFF : absFlat >> 32));
                if ((Orientation) link == Orientation.Horizontal) {
                    return
                            ((long) Float.floatToRawIntBits(clamped) << 32) |
                                    (Float.floatToRawIntBits(cross) & 0xFFFFFFFFL);
                } else {
                    return
                            ((long) Float.floatToRawIntBits(cross) << 32) |
                                    (Float.floatToRawIntBits(clamped) & 0xFFFFFFFFL);
                }
            }
        }

        // both packed floats are NaN
        return 9205357640488583168L;
    }

    @Override
    public String toString() {
        // Mode 0 prints later words first, joined by "xx", so higher indices sit on the left;
        // toBinaryString drops each word's leading zeros.
        if (mode == 0) {
            if ((BitSetChain) link == null) {
                return Long.toBinaryString(bits);
            }
            return ((BitSetChain) link).toString() + "xx" + Long.toBinaryString(bits);
        }
        return super.toString();
    }
}
