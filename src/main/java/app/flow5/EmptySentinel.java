/*
 * Defines a NamedItem subclass with one shared instance, built in the static initializer from a
 * decoded name, a code taken from ByteMapper.level and a kind from w4.KindFactory. Both equals and
 * the initializer loop over an integer state and switch on it; each case returns, leaves the loop,
 * or turns a key string into the next state through some helper's stateOf. encodedShorts is
 * shared: it must be assigned before the construction case decodes from it. toString decodes from
 * the same array, and hashCode mixes a constant with a shared static field.
 */
package app.flow5;

import app.codec.StateCodec;

import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;

import b.ScreenHelper;

import b5.ViewModelHelper;

import c1.StateDispatcher;

import app.datastore.DataStoreHelper;

import ca.FlagState;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;

import d2.ListHelper;

import app.util2.StringDecoder;

import e1.ListAdapterHelper;

import e3.SettingsReader;

import f6.TimeFormatter;
import f6.ClockState;

import i0.LogWriter;

import i4.StringDecoder12;

import j2.ByteMapper;

import j3.JsonHelper;

import app.catalog.ItemModel;

import l0.FormValidator;

import app.item.StateLookup;

import p.ParserHelper;

import p6.FlagConstants;

import p9.StringDecoder14;

import q9.QueryHelper;

import s.DownloadQueue;

import app.codec5.StateResolver;

import u5.RuntimeFlags;

import unnamed.StringDecoder15;

import v5.DeepLinkRouter;

import v9.NotificationHelper;

import w1.AccountManager;

import ui.animation.MaskConstants;

import y1.ViewPagerHelper;

import y3.RecyclerHelper;

import z3.StringDecoder23;

public final class EmptySentinel extends NamedItem {
    /**
     * Assigned only inside the static initializer's construction case, so it stays null if the
     * loop leaves without reaching that case.
     */
    public static EmptySentinel instance;
    /**
     * Holds 29 values: a group of fifteen, then a group of fourteen. The initializer decodes from
     * index 0 and toString passes 15.
     */
    private static short[] encodedShorts;

    // Flattened state machine: the identity and type checks pick the result.
    @Override
    public final boolean equals(Object obj) {
        // The first state comes from a fixed key. Later states come from keys or from arithmetic
        // on shared static fields.
        int state = StateCodec.stateOf("\u06e4\u06e4\u06e1");
        while (true) {
            String next;
            // Breaking resolve hands next to LogWriter.stateOf. Breaking fallback runs the test
            // after the fallback block, and breaking dispatch maps branch through StateResolver.
            resolve: {
                fallback: {
                    String branch;
                    dispatch: {
                        boolean result;
                        switch (state) {
                            case 56452:
                                if (ItemModel.counter >= 0) {
                                    LogWriter.reset();
                                    next = "\u06e8\u06e0\u06e1";
                                    break resolve;
                                }
                                // Taken only when ItemModel.counter is negative. The next state is
                                // derived from a product of two shared fields.
                                state = FormValidator.factor * _u6e2u6e1u6e0u6e0._ۣ۠۠۠ ^ 0xffe46261;
                                continue;
                            case 56545:
                                break fallback;
                            // Objects that are not EmptySentinel take a branch key. Instances go
                            // to the fallback test.
                            case 1749573:
                                if (!(obj instanceof EmptySentinel)) {
                                    branch = "\u06e5\u06e8\u06e3";
                                    break dispatch;
                                }
                                break fallback;
                            case 1750818:
                                break;
                            case 1751649:
                                // An identical object leaves the switch with a state computed as a
                                // remainder plus 1754358. Anything else falls to the sign test
                                // after the switch.
                                if (this == obj) {
                                    state = ListAdapterHelper.index % ViewPagerHelper.page + 1754358;
                                    continue;
                                }
                                break;
                            // Of the three return cases, 1752736 is the only one that yields
                            // false.
                            case 1752485:
                                result = true;
                                return result;
                            case 1752736:
                                result = false;
                                return result;
                            case 1754437:
                                result = true;
                                return result;
                            // An unmatched state repeats the loop with the same value.
                            default:
                                continue;
                        }
                        // Reached from 1750818 or from a non-identical object. The sign of this
                        // product chooses between an immediate key and a reset followed by a
                        // branch key.
                        if (StringDecoder12.offset * (RecyclerHelper.count * 2849) > 0) {
                            next = "\u06e2\u06df\u06e2";
                            break resolve;
                        }
                        ViewModelHelper.reset();
                        branch = "\u06e3\u06e1\u06e1";
                    }
                    state = StateResolver.stateOf(branch);
                    continue;
                }
                // Runs TimeFormatter.run and takes a mapped key when the XOR is non-positive.
                // Otherwise it resolves a fixed key.
                if ((_u6e7u6e4u6e6u6e4._ۣ۟ۢ۟ۤ ^ DownloadQueue.counter / 7398) <= 0) {
                    TimeFormatter.run();
                    state = NotificationHelper.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                }
                next = "\u06e5\u06e0\u06e0";
            }
            state = LogWriter.stateOf(next);
        }
    }

    @Override
    public final int hashCode() {
        // The hash changes whenever DataStoreHelper.size changes, so a value cached in a hash set
        // can go stale.
        return 0x99697360 ^ DataStoreHelper.size;
    }

    @Override
    public final String toString() {
        // The result also depends on ParserHelper.salt at call time.
        return StringDecoder14.decode(encodedShorts, 15, ParserHelper.salt ^ 0x21e, 337);
    }

    /**
     * Passes a null name, code 0 and a null kind to NamedItem.
     */
    protected EmptySentinel() {
        super(null, 0, null);
    }

    /**
     * Called only by the static initializer.
     */
    private EmptySentinel(String name, int code, g2.ItemKind kind) {
        super(name, code, kind);
    }

    // Builds the shared instance through a flattened state machine.
    static {
        // These locals carry values from earlier cases to the construction case.
        g2.ItemKind kind = null;
        int state = StateLookup.stateOf("\u06e1\u06e1\u06e4");
        int code = 0;
        loop: while (true) {
            String next;
            switch (state) {
                // Needs encodedShorts and kind assigned in earlier states. The code is 0x7f0f0007
                // XOR the value read from ByteMapper.level; for example, a level of 0 leaves
                // 0x7f0f0007 unchanged.
                case 1746787:
                    instance = new EmptySentinel(StringDecoder23.decode(encodedShorts, 0, StringDecoder.offset ^ 0x281,
                            729), 0x7f0f0007 ^ code, kind);
                    // This optional side write does not affect the instance.
                    if (FlagConstants.delta + AccountManager.salt % -4791 <= 0) {
                        _u6dfu6e6u6e6u6e1u6e1._۟۟ۢۢ۟ = 50;
                    }
                    next = "\u06df\u06e3\u06e4";
                    break;
                case 1746816:
                    break loop;
                case 1747808:
                    kind = w4.KindFactory.kind();
                    if (QueryHelper.limit <= 0) {
                        state = StateDispatcher.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    next = "\u06df\u06e2\u06e6";
                    break;
                // Must run before the construction case, or the decode receives a null array.
                case 1748676:
                    {
                        encodedShorts = new short[]{703, 694, 683, 698, 700, 646, 684, 695, 688, 695, 682, 685, 696, 693, 693,
                                279, 318, 291, 306, 308, 260, 319, 312, 319, 290, 293, 304, 317, 317};
                        String branch;
                        if (RuntimeFlags.value <= 0) {
                            _u6e2u6e7u6e8u6e5.ۥۨۤۦ = 74;
                            branch = "\u06e1\u06e3\u06e2";
                        } else {
                            branch = "\u06e7\u06e8\u06e8";
                        }
                        state = JsonHelper.stateOf(branch);
                        continue;
                    }
                case 1748736:
                    // If StringDecoder15.extra is between -93 and 93, the inner division gives 0.
                    // The outer division then throws ArithmeticException, which leaves the
                    // initializer as ExceptionInInitializerError.
                    state = SettingsReader.check / (StringDecoder15.extra / 94) != 0
                            ? ListHelper.stateOf("\u06e7\u06e1\u06e1")
                            : (ClockState.mask ^ StringDecoder15.extra) + 1749042;
                    continue;
                case 1754663:
                    // Captured here for the XOR in the construction case.
                    code = ByteMapper.level;
                    // A divisor of zero throws here, in the same way as the division at 211; so
                    // does a zero ScreenHelper.span in the line below.
                    if (MaskConstants.value / (_u6e1u6e7u6e3u6e4.ۥۥۤۡ ^ 0xfffff8c6) != 0) {
                        state = _u6e7u6e4u6e6u6e4._ۢ۠۠۟("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    state = FlagState.scale / ScreenHelper.span + 1747802;
                    continue;
                default:
                    continue;
            }
            state = DeepLinkRouter.stateOf(next);
        }
    }
}
