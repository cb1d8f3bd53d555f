/*
 * Holds a Handler and an Action and, as a two-argument function, passes them with a Composer taken
 * from its first argument to two render calls. Both the constructor and apply loop on an int
 * state: each case does one step and computes the next state from static fields or hash codes of
 * short strings, so those values set the order of steps. A case that breaks reaches the code after
 * the switch, which picks the next state. A state with no case keeps looping with the same value,
 * and only the returning cases end a loop normally.
 */
package app.shell;

import app.codec.TextCodec;

import android.text._u6e4u6e0u6e5u6e1;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;

import base.KeyLookup;

import state.FlagState;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import app.codec2.ComponentFactory;

import runtime.Composer;
import runtime.ComposerKt;

import app.flow2.Codec;

import keys.KeyState;

import mode.ModeFlags;

import offsets.OffsetConstants;

import bits.BitConstants;

import generator.SeedGenerator;

import function.Action;
import function.BinaryFunction;

import tables.ModuloTable;

import app.catalog.CatalogKeys;

import animation.AnimationState;
import animation.AnimationHelper;

import app.ui.compose.ComposeKeys;

import security.SignChecker;

import app.dhizuku.setup.SetupState;

import bitmap.BitmapDecoder;

import app.codec4.StringCodec;

import cipher.StringCipher;

import download.DownloadQueue;

import alarm.AlarmScheduler;

import touch.TouchState;
import touch.TouchHandler;

import app.codec5.KeyDecoder;

import events.Handler;

import view.ViewState;

import result.Done;

import notification.NotificationHelper;
import notification.ChannelManager;

import screen.ResumeContinuation;

import account.AccountManager;

import app.waiter.WaitState;

import app.menu.MenuKeys;
import app.menu.MenuState;

import values.ValueTable;

public final class TaskRunner implements BinaryFunction {

    /**
     * source and target are passed unchanged to both render calls in apply, and flags is copied
     * into seedBuilder there.
     */
    public final Handler source;
    public final Action target;
    public final int flags;

    public TaskRunner(Handler handler, Action action, int flags, int seed) {
        this.flags = seed;
        this.source = handler;
        this.target = action;
        // Holds the number parsed in case 1750811 for the print in case 1748671, and stays 0 if
        // the print case runs first.
        int final_var = 0;
        // Flattened control flow driven by state codes
        int state = AnimationHelper.codeOf("\u06e1\u06e2\u06e0");
        // The constructor ends normally only when state reaches 1748888; every other matched case
        // either sets a new state and continues, or breaks to the step below the switch.
        while (true) {
            switch (state) {
                case 1748671:
                    System.out.println(final_var);
                    state = 1748951 + (ChannelManager.counter - TextCodec.offset);
                    continue;
                case 1748703:
                    if (_u6e2u6e1u6e0u6e0.ۥۣۣۢ() >= 0) {
                        state = (ValueTable.seed + SeedGenerator.seed) ^ 0xffe5485b;
                        continue;
                    }
                    break;
                case 1748803:
                    state = (BitConstants.level() > 0) ?  1748702 + (SignChecker.result / AlarmScheduler.interval) : u6e5u6e6u6e7u6e1._۠ۤۤۤ("\u06e0\u06e6\u06e8");
                    continue;
                case 1748888:
                    return;
                case 1750811:
                    // Integer.parseInt throws NumberFormatException when the decrypted text is not
                    // a decimal int, which ends the constructor with that exception.
                    final_var = Integer.parseInt(StringCipher.decrypt("bbipQxXOamCKsbQ28yfJ11nY87C"));
                    state = 1747884 + (BitConstants.mask ^ _u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟);
                    continue;
                case 1753698:
                    break;
                // An unmatched state is left unchanged, so the loop spins on it until a static
                // value read by no case changes.
                default:
                    continue;
            }
            // Reached only from case 1748703 when the call returns a negative value, and from case
            // 1753698; a non-positive difference refreshes the menu state and hashes a key string,
            // otherwise the next state is 1749866 plus an XOR of two static values.
            if (_u6e7u6e4u6e6u6e4._ۣ۟ۢ۟ۤ - (NotificationHelper.state ^ 0x8A4) <= 0) {
                MenuState.refresh();
                state = MenuKeys.codeOf("\u06e2\u06e1\u06e1");
                continue;
            }
            state = 1749866 + (OffsetConstants.offset ^ MenuKeys.mask);
        }
    }

    /**
     * key must be a Composer and value an Integer for their casts to pass; the only value returned
     * is Done.instance.
     */
    @Override
    public final Object apply(Object key, Object value) {
        // Flattened control flow driven by state codes
        int state = KeyDecoder.codeOf("\u06e4\u06e8\u06df");
        // Stays null until case 1748739 casts key, so a render case reached before that step
        // receives a null composer.
        Composer composer = null;
        // Case 1751747 sends a seedBuilder of 0 to a computed state and any other value to the
        // step after the switch.
        int seedBuilder = 0;
        int length1 = 0;
        int length2 = 0;
        while (true) {
            switch (state) {
                case 1746878:
                    state = (NotificationHelper.state / (FlagState.value % -4382) != 0) ? ComposeKeys.codeOf("\u06e8\u06e2\u06df") : (ComposeKeys.base - WaitState.count) + 1749861;
                    continue;
                case 1748704:
                    ResumeContinuation.render(source, target, composer, length1);
                    state = StringCodec.codeOf("\u06e4\u06e5\u06e4");
                    continue;
                // Calling getClass on the cast value throws ClassCastException for a non-Integer
                // and NullPointerException for null, so value is checked but not otherwise used;
                // the sign of maskValue then picks which key string is hashed for the next state.
                case 1748710: {
                    ((Integer) value).getClass();
                    String flagKey;
                    if (StringDecoder.maskValue() <= 0) {
                        TouchState.value = 68;
                        flagKey = "\u06df\u06e5\u06e4";
                    } else {
                        flagKey = "\u06e4\u06e7\u06e6";
                    }
                    state = _u6e8u6e5u6e2u6e6._۟ۡۦۤۤ(flagKey);
                    continue;
                }
                case 1748739:
                    // Throws ClassCastException if key is not a Composer, ending apply before any
                    // render call that would use it.
                    composer = (Composer) key;
                    state = _u6e4u6e0u6e5u6e1._۠ۧۢ ^ DownloadQueue.size ^ 0x1aacce;
                    continue;
                case 1750540:
                case 1755341:
                    state = _u6e1u6e7u6e3u6e4._ۢۦۥۡ("\u06e4\u06e5\u06e4");
                    continue;
                case 1751683:
                    // The only normal exit from apply; every other case continues or breaks back
                    // into the loop.
                    return Done.instance;
                case 1751747:
                    switch (seedBuilder) {
                        case 0:
                            state = 1778341 + (AccountManager.count * SetupState.step);
                            continue;
                    }
                    break;
                case 1751771:
                    seedBuilder = flags;
                    if ((TouchHandler.flags | (ModeFlags.mode % 2467)) >= 0) {
                        CatalogKeys.refresh();
                        state = StringCodec.codeOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    state = ComposeKeys.codeOf("\u06e1\u06e3\u06e5");
                    continue;
                case 1752737:
                    if (KeyState.level >= 0) {
                        WaitState.poll();
                        state = _u6e1u6e7u6e3u6e4._ۢۦۥۡ("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    state = Codec.codeOf("\u06e4\u06e8\u06df");
                    continue;
                case 1753415:
                    state = 1778341 + (AccountManager.count * SetupState.step);
                    continue;
                case 1753575: {
                    // length1 and length2 both come from ComposerKt.changedFlags(1) and are passed
                    // to the render calls in cases 1748704 and 1755436 respectively.
                    length1 = ComposerKt.changedFlags(1);
                    String nextKey;
                    if (BitmapDecoder.status() <= 0) {
                        ViewState.reset();
                        nextKey = "\u06e4\u06e8\u06df";
                    } else {
                        nextKey = "\u06e1\u06e2\u06e1";
                    }
                    state = KeyLookup.codeOf(nextKey);
                    continue;
                }
                case 1754539:
                    break;
                case 1755429:
                    length2 = ComposerKt.changedFlags(1);
                    if ((_u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ | (_u6dfu6e2u6e0u6e7u6e1._ۡۤۢ | 0x134d)) >= 0) {
                        NotificationHelper.state = 63;
                        state = ComposeKeys.codeOf("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    state = AnimationState.frame % ModuloTable.divisor ^ 0xffe536b0;
                    continue;
                case 1755436:
                    app.util.AttributeFlags.render(source, target, composer, length2);
                    state = _u6e1u6e7u6e3u6e4._ۢۦۥۡ("\u06df\u06e5\u06e4");
                    continue;
                // As in the constructor, an unmatched state loops without change.
                default:
                    continue;
            }
            // Reached from case 1751747 with a non-zero seedBuilder and from case 1754539; the
            // next state is 1754465 plus an XOR of two static values.
            state = (_u6dfu6e7u6e6u6e1u6e5._ۣ۟ۤۡۧ ^ ComponentFactory.mask) + 1754465;
        }
    }
}
