/*
 * Handles a dialog button click by looping over a switch on an int state until the case that
 * returns is reached. Each case does its work, such as printing a string produced by a helper,
 * calling ValueSetter.apply or XorStringDecoder.execute, or dismissing the dialog. It then
 * computes the next state from static fields or from a string-keyed lookup. The which argument is
 * never read.
 */
package app.coroutine2;

import android.content.DialogInterface;
import android.content._u6dfu6e0u6e0;

import android.text._u6e4u6e0u6e5u6e1;

import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;

import app.ui2.ValueSetter;

import app.binding.ViewBinder;

import app.flags.FlagState;

import app.numbers.NumberTable;

import app.jumps.JumpLabels;

import app.labels.LabelJumper;

import app.stateflags.StateFlags;

import app.reflect.ConstructorLookup;

import app.connectivity.ConnectivityChecker;

import app.signals.SignalFlags;

import app.reports.ReportBuilder;

import app.text.decode.XorStringDecoder;

import app.session.CrashReporter;

import app.chars.CharTable;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // One case sets text and another prints it, so null is printed if the print case runs
        // before the assignment case.
        String text = null;
        // Flattened state machine; the dialog is dismissed in state 1753665.
        int state = JumpLabels.labelOf("\u06e6\u06e7\u06e2");
        while (true) {
            switch (state) {
                case 1748646:
                    text = _u6dfu6e5u6e7u6e7u6e0.ۦۡۡ("xXnmdBTKey2MnKqh36H49IAe776");
                    // When this check passes, the break skips the arithmetic below and sends
                    // control to the LabelJumper lookup after the switch.
                    if (_u6dfu6e0u6e5u6e1._۟۠۠ۤۦ() >= 0) {
                        StateFlags.flag = 86;
                        break;
                    }
                    // For example, when CrashReporter.code exceeds ConnectivityChecker.offset by
                    // 17 the sum is 1749635, which is the case that tests FlagState.level().
                    state = CrashReporter.code - ConnectivityChecker.offset + 1749618;
                    continue;
                case 1748733:
                    System.out.println(text);
                    // When NumberTable.divisor lies between -7961 and 7961 the integer quotient is
                    // 0, so the product is 0 and this branch is skipped.
                    if (_u6dfu6e0u6e0._ۤۥۤ۟ * (NumberTable.divisor / -7962) != 0) {
                        ValueSetter.apply();
                        state = _u6dfu6e1u6e2u6e0u6e0._ۤۦۦ۟("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    state = ViewBinder.bind("\u06e8\u06e3\u06e8");
                    continue;
                case 1749635:
                    // A negative level skips this assignment and falls into the next case, which
                    // computes the state from two other fields.
                    if (FlagState.level() >= 0) {
                        state = (SignalFlags.bits | CharTable.mask) + 1747886;
                        continue;
                    }
                    // falls through
                case 1751532:
                    state = _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ * _u6e4u6e0u6e5u6e1._۠ۧۢ + 1675429;
                    continue;
                case 1753637:
                    {
                        String label;
                        // When the divisor field lies between -109 and 109 the inner quotient is
                        // 0, and the outer division throws ArithmeticException.
                        if (ReportBuilder.total / (_u6dfu6e5u6e7u6e7u6e0._ۣ۟ۧۡۤ / -110) >= 0) {
                            XorStringDecoder.execute();
                            label = "\u06e1\u06e1\u06e0";
                        } else {
                            label = "\u06e6\u06e7\u06e2";
                        }
                        state = ConstructorLookup.goTo(label);
                        continue;
                    }
                case 1753665:
                    dialog.dismiss();
                    // The break leads to the LabelJumper lookup after the switch, not straight out
                    // of the method.
                    break;
                case 1755469:
                    return;
                // An unlisted state is left unchanged and the switch runs again with it, so the
                // loop advances only when each computed state matches a case.
                default:
                    continue;
            }
            state = LabelJumper.jumpTo("\u06e2\u06e1\u06e2");
        }
    }
}
