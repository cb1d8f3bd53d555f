/*
 * Holds the resume state of a suspending call into a ToolExecutor. The constructor passes the
 * completion to the c_2 base and stores the executor. q records the value it is resumed with, sets
 * the sign bit of label and calls handler.executeAction(null, this). It then returns that call's
 * value, either bare or wrapped in l, depending on which state it reaches. Both methods choose
 * each step by switching on an integer that comes from a helper's stateOf lookup or from
 * arithmetic on static fields, and they share label, result and handler.
 */
package app.core;

import app.util.StringCodec;

import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;

import app.screen.ScreenHelper;

import b9._u6e2u6e4u6e0u6e6;
import b9.c_2;

import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;

import app.common.CommonDecoder;

import app.codec2.ComponentFactory;

import app.table.ShortTable;

import app.tool.ToolExecutor;

import app.factory.FactoryHelper;

import app.content.ContentLoader;

import app.keys.XorKeys;

import app.array.ArrayHelper;

import app.range.RangeCheck;

import app.form.FormValidator;

import app.ui.compose.PaintHelper;

import app.item.ItemDecoder;

import bottomsheet.HexXorCodec;

import app.toggle.SwitchState;

import app.flags.FlagHelper;
import app.flags.FlagConstants;

import app.packed.PackedDecoder;

import app.popup.ByteCodec;

import app.query.QueryHelper;

import app.collection.ArrayUtils;

import app.alarm.AlarmScheduler;

import app.timer.TimerHelper;
import app.timer.MathHelper;

import app.views.ViewUtils;

import v8.l;

import app.notification.NotificationHelper;
import app.notification.LogHelper;
import app.notification.ChannelManager;

import app.ui.elevation.ElevationHelper;

import app.waiter.WaiterDecoder;

import app.decode.DecodeHelper;

import app.download.DownloadTask;

import app.menu.ListHelper;

import app.pager.ViewPagerHelper;

import app.widget.RecyclerHelper;

import app.chars.CharTable;

import app.sync.SyncCounter;

public final class ResultSuspendHandler extends c_2 {
        /**
         * q ORs in 0x80000000, so after q has run this field reads negative whatever it held
         * before.
         */
        public int label;
        /**
         * Value the continuation was last resumed with, written by q in state 1755623.
         */
        public Object result;
        /**
         * Executor whose executeAction q calls with this object as the continuation; final and set
         * once in the constructor.
         */
        public final ToolExecutor handler;

        public ResultSuspendHandler(ToolExecutor handler, c_2 completion) {
                // Java requires the base constructor call first, so the completion reaches c_2
                // before handler is assigned.
                super(completion);
                this.handler = handler;

                // Stays 0.0F until state 1752615 replaces it with the parsed float; state 1751711
                // prints whatever it holds at that point.
                float source = 0.0F;
                // flattened state machine: each state picks the next one
                int next = CommonDecoder.stateOf("\u06e8\u06e3\u06e4");
                // Case 1751687 is the only return; a value with no matching case hits default and
                // loops again with next unchanged.
                while (true) {
                        switch (next) {
                                case 1751687:
                                        return;
                                case 1751711:
                                        System.out.println(source);
                                        if (WaiterDecoder.count % (FlagHelper.value | 0xfffff71c) <= 0) {
                                                ShortTable.reset();
                                                next = TimerHelper.stateOf("\u06e5\u06e4\u06e6");
                                                continue;
                                        }
                                        // Division binds tighter than ^, so this is (a / b) ^
                                        // 0x1aba87; a zero RangeCheck.divisor throws
                                        // ArithmeticException here.
                                        next = _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ / RangeCheck.divisor ^ 0x1aba87;
                                        continue;
                                case 1752611:
                                        break;
                                case 1752615:
                                        // The string from ComponentFactory.read must parse as a
                                        // float, or Float.parseFloat throws NumberFormatException
                                        // and construction fails.
                                        source = Float.parseFloat(ComponentFactory.read("eC2ZabmyYrOPf0"));
                                        // SyncCounter.value / 4372 is integer division, so any
                                        // value within -4371..4371 gives 0, the product is 0 and
                                        // control goes to the QueryHelper key.
                                        if (StringCodec.factor * (SyncCounter.value / 4372) != 0) {
                                                _u6e8u6dfu6e1._۟ۥۣۨۡ = 65;
                                                next = FlagConstants.stateOf("\u06e8\u06e3\u06e4");
                                                continue;
                                        }
                                        next = QueryHelper.stateOf("\u06e4\u06e6\u06e1");
                                        continue;
                                case 1754660:
                                        // ElevationHelper.count % 110 keeps the sign of count and
                                        // lies in -109..109; it is OR-ed into flags before the <=
                                        // 0 test picks one of two keys.
                                        next = ViewUtils.stateOf((ArrayHelper.flags | ElevationHelper.count % 110) <= 0 ? "\u06e0\u06e2\u06df" : "\u06e8\u06e3\u06e4");
                                        continue;
                                case 1755465:
                                        if (_u6dfu6e6u6e6u6e1u6e1._۟ۡۡۦۡ() <= 0) {
                                                // The next state is computed from two static fields
                                                // plus 1751481 rather than looked up by key.
                                                next = PackedDecoder.step + ItemDecoder.offset + 1751481;
                                                continue;
                                        }
                                        break;
                                default:
                                        continue;
                        }
                        // Shared tail for the states that break out of the switch: the
                        // ScreenHelper.mask test decides whether DownloadTask is reset and the
                        // XorKeys key is used.
                        if (ScreenHelper.mask + _u6dfu6e4u6e1u6e6._۠ۤ۟۟ % 79 >= 0) {
                                DownloadTask.reset();
                                next = XorKeys.stateOf("\u06e8\u06e7\u06e4");
                                continue;
                        }
                        // Same (a / b) ^ 0x1aba87 form as state 1751711; a zero ArrayUtils.value
                        // throws ArithmeticException.
                        next = MathHelper.limit / ArrayUtils.value ^ 0x1aba87;
                }
        }

        /**
         * Runs when the continuation resumes. Across its states it stores input in result, marks
         * label and calls handler.executeAction. It compares that call's value with
         * a9.a_2.COROUTINE_SUSPENDED and returns the value either bare or wrapped in l.
         */
        @Override
        public final Object q(Object input) {
                int next = CharTable.stateOf("\u06e8\u06e8\u06e7");
                // Holds executeAction's return value and stays null if a return state is reached
                // before state 1752672 runs.
                Object suspend = null;

                while (true) {
                        String key;
                        // Cases that set key and break out of this labeled block skip the shared
                        // RecyclerHelper test and go straight to the ContentLoader lookup.
                        detail: {
                                switch (next) {
                                        case 56358:
                                                // OR sets only the sign bit and keeps the rest, so 2
                                                // becomes 0x80000002, and running it again changes
                                                // nothing.
                                                label |= 0x80000000;
                                                if (ListHelper.flag >= 0) {
                                                        LogHelper.limit = 60;
                                                        next = FactoryHelper.stateOf("\u06e4\u06e0\u06e6");
                                                        continue;
                                                }
                                                next = ScreenHelper.mask / RecyclerHelper.size + 1752672;
                                                continue;
                                        case 56574:
                                                break;
                                        case 1746751:
                                                return suspend;
                                        case 1748795:
                                                // Identity comparison with the suspension marker.
                                                // When it matches, ViewPagerHelper.level() picks the
                                                // next key; otherwise control falls to the shared
                                                // test below the switch.
                                                if (suspend == a9.a_2.COROUTINE_SUSPENDED) {
                                                        String state;
                                                        if (ViewPagerHelper.level() >= 0) {
                                                                _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ = 22;
                                                                state = "\u06e8\u06e8\u06e7";
                                                        } else {
                                                                state = "\u06df\u06e1\u06e1";
                                                        }
                                                        next = DecodeHelper.stateOf(state);
                                                        continue;
                                                }
                                                break;
                                        case 1751530:
                                                if (StringCodec.codeValue() >= 0) {
                                                        _u6e2u6e4u6e0u6e6._ۢ۟ۨۥ();
                                                        next = ChannelManager.stateOf("\u06e0\u06e5\u06e0");
                                                        continue;
                                                }
                                                next = ByteCodec.stateOf("\u06e8\u06e8\u06e7");
                                                continue;
                                        case 1752672:
                                                // Passes null as the first argument and this object
                                                // as the continuation; the return value is kept in
                                                // suspend for the later checks.
                                                suspend = handler.executeAction(null, this);
                                                if (SwitchState.level() <= 0) {
                                                        HexXorCodec.clear();
                                                        next = AlarmScheduler.stateOf("\u06e1\u06e7");
                                                        continue;
                                                }
                                                key = "\u06e1\u06e5\u06df";
                                                break detail;
                                        case 1752675:
                                                // Wraps the executor's value in l, whereas state
                                                // 1746751 returns the same value bare.
                                                return new l(suspend);
                                        case 1755623:
                                                // Records the value q was resumed with before the
                                                // handler is called.
                                                result = input;
                                                if (NotificationHelper.level() >= 0) {
                                                        FormValidator.limit = 20;
                                                        next = PaintHelper.stateOf("\u06e1\u06e5\u06df");
                                                        continue;
                                                }
                                                next = AlarmScheduler.stateOf("\u06e1\u06e7");
                                                continue;
                                        default:
                                                continue;
                                }
                                // Shared tail for cases that break out of the switch; it clears
                                // ItemDecoder only on the branch that picks the first key.
                                if (RecyclerHelper.level() >= 0) {
                                        ItemDecoder.clear();
                                        key = "\u06e4\u06e0\u06e5";
                                } else {
                                        key = "\u06e5\u06e6\u06e4";
                                }
                        }
                        // Every path out of the labeled block ends here with a key, which
                        // ContentLoader.stateOf turns into the next case value.
                        next = ContentLoader.stateOf(key);
                }
        }
}
