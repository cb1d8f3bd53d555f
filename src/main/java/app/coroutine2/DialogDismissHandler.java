/*
 * Calls a() on a stored ActivityLauncher when an Android dialog is dismissed. The constructor and
 * onDismiss each run a loop over an int state that starts from a string-key lookup. Each switch
 * case does one of three things: it returns, it assigns the next state and continues, or it sets a
 * branch key that is turned into the next state after the switch. Before its loop, the constructor
 * stores the launcher that onDismiss later uses.
 */
package app.coroutine2;

import app.coroutine.ByteStrings;

import app.flags.Flags;

import app.codec.TextCodec;

import android.content.DialogInterface;
import android.content._u6dfu6e7u6dfu6e3u6e4;

import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;

import app.session.SessionStore;

import app.datastore.DataStore;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import app.time.TimeFormatter;

import app.constants.OffsetConstants;

import app.bytes.ByteMapper;

import app.dispatch.DispatchTable;

import app.ui.UiState;

import app.layout.Offsets;

import app.limits.Limits;

import app.text3.StringDecoder;

import app.runtime.RuntimeFlags;

import app.slots.Slots;

import app.ui4.StringDecoderA;

import app.recycler.TextDecoder;

import app.download.DownloadTask;

import app.chars.CharTable;

public final class DialogDismissHandler implements DialogInterface.OnDismissListener {
    /**
     * Assigned once in the constructor; onDismiss calls a() on it.
     */
    public final ActivityLauncher target;

    public DialogDismissHandler(ActivityLauncher launcher) {
        // A final field can't be assigned inside the dispatch loop
        this.target = launcher;
        // Only case 1754662 assigns this, so case 1753697 prints "null" if it runs first.
        Float value = null;
        int i = TextDecoder.stateOf("\u06e0\u06e6\u06e8");
        while (true) {
            String branch;
            switch (i) {
                case 56418:
                    return;
                case 1747874:
                    // Subtraction binds tighter than XOR, so this tests flagA ^ (limit - 8306).
                    if ((StringDecoderA.flagA ^ StringDecoder.limit - 8306) <= 0) {
                        u6e5u6e6u6e7u6e1.ۦ۠ۦۥ();
                        i = TimeFormatter.stateOf("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    // Assigns the next state directly, skipping the branch-key lookup at the
                    // bottom of the loop.
                    i = Flags.value - u6e5u6e6u6e7u6e1._ۨ۟ۧۨ + 1750408;
                    continue;
                case 1748767:
                    {
                        String next;
                        // Java's % takes the dividend's sign, so index 5000 gives 5000 % -2592 =
                        // 2408, and count is then compared against count - 2408.
                        if (DataStore.count - ByteMapper.index % -2592 <= 0) {
                            _u6e1u6e7u6e3u6e4._ۤۡۨۡ();
                            next = "\u06df\u06e5\u06e0";
                        } else {
                            next = "\u06e0\u06e6\u06e8";
                        }
                        i = _u6e8u6dfu6e1._۟ۦۤۢ۟(next);
                        continue;
                    }
                case 1750689:
                    // Has no break, so when current() is positive, control falls through into case
                    // 1750598.
                    if (Flags.current() <= 0) {
                        if ((Offsets.base ^ (_u6dfu6e7u6e6u6e1u6e5._ۣ۟ۤۡۧ | 0x13a6)) <= 0) {
                            Slots.slot = 92;
                            i = TextCodec.stateOf("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        // Addition binds first, so this is (state + max) XOR 0x1ac23c.
                        i = SessionStore.state + Limits.max ^ 0x1ac23c;
                        continue;
                    }
                case 1750598:
                    {
                        if (Slots.remaining() > 0) {
                            i = _u6dfu6e3u6e7u6e4u6e0._۠ۡۤ("\u06e3\u06e5");
                            continue;
                        }
                        RuntimeFlags.reset();
                        branch = "\u06df\u06e6\u06e3";
                        // Leaves the switch so the key just set is mapped to the next state.
                        break;
                    }
                case 1753697:
                    System.out.println(value);
                    // Tests mask ^ (offset + 2299), because + binds tighter than ^.
                    i = (ByteStrings.mask ^ OffsetConstants.offset + 2299) <= 0
                            ? RuntimeFlags.stateOf("\u06e6\u06e8\u06e3")
                            : DownloadTask.progress % ByteStrings.mask + 56614;
                    continue;
                case 1754662:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // parsable number.
                    value = Float.valueOf(UiState.decode("W8XoOH6U"));
                    branch = "\u06e6\u06e8\u06e3";
                    break;
                default:
                    continue;
            }
            // Reached only by cases that break; it turns their branch key into the next state.
            i = _u6e2u6e1u6e0u6e0._۟ۤۨۥۣ(branch);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The dismiss handling runs as the same kind of state loop, beginning from this looked-up
        // state.
        int i = DispatchTable.stateOf("\u06e6\u06e2\u06e3");
        while (true) {
            String branch;
            switch (i) {
                case 1748861:
                    if (_u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ >= 0) {
                        _u6e8u6e7u6e0u6e0._ۣ۟ۨۡۤ();
                        branch = "\u06e1\u06e7\u06e1";
                        break;
                    }
                    // The OR is computed first and then XORed with the constant to pick the next
                    // state.
                    i = (CharTable.bits | _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ) ^ 0x1ac39d;
                    continue;
                case 1753511:
                    {
                        // Runs the launcher's action before moving toward the returning state.
                        this.target.a();
                        branch = "\u06e7\u06df\u06e3";
                        break;
                    }
                case 1754379:
                    return;
                default:
                    continue;
            }
            // Maps the key set by the case that broke out of the switch to the next state.
            i = _u6e8u6e5u6e2u6e6._۟ۡۦۤۤ(branch);
        }
    }
}
