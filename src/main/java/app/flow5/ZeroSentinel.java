/*
 * Defines a NamedItem subclass with one shared instance, built in the static initializer from a
 * decoded name, a code from ByteStore.bits and a kind from w8.KindProvider. equals and the
 * initializer each switch over an integer state inside a loop, and keys become states through
 * helper stateOf calls. encodedShorts is filled in one state and read by the construction state
 * and by toString. hashCode mixes a constant with ClockHelper.mode.
 */
package app.flow5;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.core.content._u6e8u6dfu6e1;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import e3.PreferenceReader;
import e3.SettingsReader;

import e7.ByteStore;

import f3.ErrorReporter;

import h6.DialogController;

import i0.LogWriter;

import i5.XorKeys;

import ja.EventBus;

import app.codec3.HexStringDecoder;

import o2.BitmapDecoder;

import bottomsheet.PrefsHelper;
import bottomsheet.HexXorCodec;

import p6.ArithmeticHelper;

import p9.StringDecoder14;

import app.render.FeatureFlags;
import app.render.TextCodec;

import r1.ProgressHelper;

import s.DownloadQueue;

import app.font.LegacyStringDecoder;

import s5.ClassLoaderHelper;

import s9.ThreadHelper;
import s9.ClockHelper;

import app.state3.ContextHelper;

import t1.VibrationHelper;

import v1.FormHelper;

import v3.ReportBuilder;

import w1.AccountManager;

import app.waiter.CursorHelper;
import app.waiter.DatabaseHelper;

import app.ui4.StringDecoderA;

import y3.ViewHelper;

public final class ZeroSentinel extends NamedItem {
    /**
     * Stays null unless the initializer reaches its construction case.
     */
    public static ZeroSentinel instance;
    /**
     * Holds 23 values: twelve, then eleven. The initializer passes 0 and toString passes 12.
     */
    private static short[] encodedShorts;

    // Flattened state machine: the identity and type checks pick the result.
    @Override
    public final boolean equals(Object obj) {
        int state = StringDecoder14.stateOf("\u06e2\u06e8\u06e3");
        while (true) {
            String next;
            switch (state) {
                // A non-ZeroSentinel object may set PreferenceReader.offset before picking a key.
                // A matching type leaves the switch toward the ContextHelper or arithmetic
                // transition.
                case 1746689:
                    if (!(obj instanceof ZeroSentinel)) {
                        if (ProgressHelper.compare() >= 0) {
                            PreferenceReader.offset = 47;
                            state = ClassLoaderHelper.stateOf("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        state = _u6dfu6e0u6e4u6e7u6e1._۟۠ۨۧۨ("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    break;
                // One of two true returns. The one false return is in case 1755525.
                case 1747812:
                    return true;
                // The sign of SettingsReader.check picks the key. On the non-negative path it also
                // writes a shared field first.
                case 1747930:
                    if (SettingsReader.check >= 0) {
                        _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ = 90;
                        next = "\u06e7\u06e1\u06e0";
                        state = FeatureFlags.stateOf(next);
                        continue;
                    }
                    next = "\u06e2\u06e8\u06e3";
                    state = FeatureFlags.stateOf(next);
                    continue;
                case 1749853:
                    // For an identical object, the state becomes DownloadQueue.counter divided by
                    // a field, plus 1747812. A zero divisor throws ArithmeticException.
                    if (this == obj) {
                        if (PrefsHelper.flagMask() <= 0) {
                            StringDecoderA.clear();
                            state = _u6dfu6e0u6e4u6e7u6e1._۟۠ۨۧۨ("\u06e8\u06e5\u06e2");
                            continue;
                        }
                        state = DownloadQueue.counter / _u6e8u6dfu6e1._۟ۥۣۨۡ + 1747812;
                        continue;
                    }
                    // falls through when the objects are not identical
                case 1750567:
                    // Non-identical objects fall through from the case above into this sign test.
                    if (_u6e4u6e1u6e2u6e0._ۢۡۨۨ + ThreadHelper.span * 3102 >= 0) {
                        FormHelper.run();
                        state = HexStringDecoder.stateOf("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    next = "\u06df\u06df\u06e1";
                    state = FeatureFlags.stateOf(next);
                    continue;
                case 1752640:
                    return true;
                case 1753608:
                    break;
                case 1755525:
                    return false;
                // An unmatched state loops again unchanged.
                default:
                    continue;
            }
            // Every switch exit lands here. The sign of HexXorCodec.level picks between a mapped
            // key and arithmetic.
            state = HexXorCodec.level >= 0 ? ContextHelper.stateOf("\u06e5\u06df\u06e2")
                    : (DialogController.flags | ViewHelper.mode) ^ 0xffe541bf;
        }
    }

    @Override
    public final int hashCode() {
        // The hash changes whenever ClockHelper.mode changes.
        return 0xe0bea4e7 ^ ClockHelper.mode;
    }

    @Override
    public final String toString() {
        // The result also depends on AccountManager.salt at call time.
        return _u6dfu6e1u6e1u6e3u6e7._۟ۨۦۥ(encodedShorts, 12, AccountManager.salt ^ 0x8b, 1601);
    }

    /**
     * Passes a null name, code 0 and a null kind to NamedItem.
     */
    protected ZeroSentinel() {
        super(null, 0, null);
    }

    /**
     * Called only by the static initializer.
     */
    private ZeroSentinel(String name, int code, g2.ItemKind kind) {
        super(name, code, kind);
    }

    // Builds the shared instance through a flattened state machine.
    static {
        g2.ItemKind kind = null;
        int state = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠("\u06e5\u06e7\u06e2");
        int code = 0;
        loop: while (true) {
            String next;
            switch (state) {
                case 56386:
                    {
                        instance = new ZeroSentinel(EventBus.decode(encodedShorts, 0,
                                PreferenceReader.offset ^ 0xfffffe40, 2812), 0x80f0ff70 ^ code, kind);
                        String branch;
                        // If ByteStore.bits equals 8752, the modulus is 0 and this throws
                        // ArithmeticException.
                        if (DatabaseHelper.counter % (ByteStore.bits - 8752) <= 0) {
                            ReportBuilder.reset();
                            branch = "\u06e5\u06e7\u06e2";
                        } else {
                            branch = "\u06e3\u06e4\u06e3";
                        }
                        state = _u6dfu6e3u6e7u6e4u6e0._۠ۡۤ(branch);
                        continue;
                    }
                case 1749697:
                    state = BitmapDecoder.stateOf(TextCodec.limit
                            - XorKeys.delta / -2945 >= 0 ? "\u06e1\u06e6\u06df" : "\u06e5\u06e7\u06e2");
                    continue;
                case 1750624:
                    // Captured here for the XOR in the construction case.
                    code = ByteStore.bits;
                    // A zero ArithmeticHelper.scale throws here.
                    state = LogWriter.index % ArithmeticHelper.scale ^ 0xffe53796;
                    continue;
                case 1750690:
                    break loop;
                case 1752704:
                    // Must be assigned before the construction case decodes it.
                    encodedShorts = new short[]{2719, 2704, 2707, 2697, 2712, 2723, 2703, 2719, 2702, 2709, 2700, 2696, 1538,
                            1581, 1582, 1588, 1573, 1554, 1570, 1587, 1576, 1585, 1589};
                    if (VibrationHelper.level >= 0) {
                        ByteStore.clear();
                    }
                    next = "\u06e3\u06e2\u06df";
                    break;
                case 1755372:
                    // The kind is stored for the construction case. The ErrorReporter check
                    // decides only whether LogWriter.index is also set.
                    kind = w8.KindProvider.kind();
                    if (ErrorReporter.check() >= 0) {
                        LogWriter.index = 22;
                        state = CursorHelper.stateOf("\u06e2\u06e4");
                        continue;
                    }
                    next = "\u06e2\u06e4";
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch send next through LegacyStringDecoder.stateOf.
            state = LegacyStringDecoder.stateOf(next);
        }
    }
}
