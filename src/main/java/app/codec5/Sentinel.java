/*
 * A field-free marker value: every Sentinel equals every other, so its hash comes only from static
 * state and its text is decoded from the short table on each call.
 */
package app.codec5;

import app.ipc.CompatUtils;

import app.prefs.PreferenceReader;

import app.ui4.StringDecoderA;

public final class Sentinel extends ShortValueBase {
    private static final short[] shortTable = new short[]{2104, 2064, 2061, 2057, 2052};

    public static final Sentinel INSTANCE;

    static {
        INSTANCE = new Sentinel();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        return obj instanceof Sentinel;
    }

    @Override
    public final int hashCode() {
        // No instance data enters the hash, so all equal instances share it, as equals requires.
        return 0x8b073ad2 ^ PreferenceReader.hashMask;
    }

    @Override
    public final String toString() {
        return CompatUtils.decodeShorts(shortTable, 0, StringDecoderA.lengthMask ^ 0xfffffca2, 2173);
    }
}
