/*
 * Holds the resume state of a suspending call to ToolExecutor.isToggleOn. The constructor passes
 * the completion to the c_2 base and stores the executor. q records its resume value, sets the
 * sign bit of label and calls handler.isToggleOn(null, this), returning what that call returns.
 * Both methods step through integer states chosen by stateOf lookups or by arithmetic on static
 * fields, and they share label, result and handler.
 */
package app.core;

import app.util.StringCodec;

import app.flow.StringDecoderAlt;

import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;

import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;

import app.binding.ViewBinder;

import app.strings.StringTable;

import app.datastore.DataStore;

import com.google.android.material.carousel._u6e0u6e5u6e6u6df;

import navigation.LegacyStringDecoder;

import app.crypto.CryptoDecoder;

import app.adapter.ListAdapterHelper;

import app.table.ShortTable;

import app.tool.ToolExecutor;

import app.labels.JumpLabels;

import app.offset.OffsetConstants;

import app.dialog.DialogController;

import app.scroll.ScrollHelper;
import app.scroll.ThreadHelper;

import app.animation.AnimationHelper;

import app.view.ViewHelper;

import app.font.FontDecoder;

import app.alarm.AlarmScheduler;

import app.chip.StringUtils;

import app.state.StateHelper;

import app.transform.TransformDecoder;

import app.bits.BitMasks;

import app.cookie.CookieStore;

import app.menu.MenuDecoder;

import app.widget.ClipHelper;
import app.widget.RecyclerHelper;

import b9.c_2;

public final class SuspendHandler extends c_2 {
        /**
         * q ORs in 0x80000000, so the field reads negative after q has run.
         */
        public int label;
        /**
         * Resume value written by q in state 56413.
         */
        public Object result;
        /**
         * Executor whose isToggleOn q calls with this object as the continuation; set once in the
         * constructor.
         */
        public final ToolExecutor handler;

        public SuspendHandler(ToolExecutor handler, c_2 completion) {
                super(completion);
                this.handler = handler;
                // Null until state 1747838 fills it from DialogController.read; if state 1752455
                // runs first, it prints null.
                String source = null;
                // flattened state machine: each state picks the next one
                int next = ViewBinder.stateOf("\u06e0\u06e3");
                // Case 1747810 is the only return; an unmatched value hits default and loops with
                // next unchanged.
                while (true) {
                        switch (next) {
                                case 56323:
                                        if (_u6dfu6e2u6e1u6e1u6e2._ۤۦۥ۟() <= 0) {
                                                // Evaluates as (modulus % divisor) ^ 0x1aabeb; a
                                                // zero StringTable.divisor throws
                                                // ArithmeticException.
                                                next = ViewHelper.modulus % StringTable.divisor ^ 0x1aabeb;
                                                continue;
                                        }
                                        break;
                                case 1747810:
                                        return;
                                case 1747838:
                                        source = DialogController.read("qy5IpK15");
                                        // The next state is the product of two static fields plus
                                        // 2085432, with int overflow wrapping around.
                                        next = _u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ * _u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ + 2085432;
                                        continue;
                                case 1751648:
                                        break;
                                case 1752455:
                                        System.out.println(source);
                                        if (BitMasks.level() <= 0) {
                                                _u6e0u6e5u6e6u6df._۟ۢۥۣ۠ = 76;
                                                next = CryptoDecoder.stateOf("\u06e4\u06e4\u06e0");
                                                continue;
                                        }
                                        // Addition binds tighter than ^, so this is (base +
                                        // offset) ^ 0xffe55283.
                                        next = CookieStore.base + ShortTable.offset ^ 0xffe55283;
                                        continue;
                                case 1752519: {
                                        String key;
                                        // RecyclerHelper.size / 461 is 0 for any size within
                                        // -460..460, and dividing by that 0 throws
                                        // ArithmeticException before either key is chosen.
                                        if (JumpLabels.threshold / (RecyclerHelper.size / 461) >= 0) {
                                                ScrollHelper.prepare();
                                                key = "\u06e5\u06e4\u06e7";
                                        } else {
                                                key = "\u06e0\u06e3";
                                        }
                                        next = TransformDecoder.stateOf(key);
                                        continue;
                                }
                                default:
                                        continue;
                        }
                        // Shared tail for the states that break: OffsetConstants.count() decides
                        // between the ClipHelper and AnimationHelper keys.
                        if (OffsetConstants.count() <= 0) {
                                DataStore.timeout = 10;
                                next = ClipHelper.stateOf("\u06e7\u06e4\u06e1");
                                continue;
                        }
                        next = AnimationHelper.stateOf("\u06e0\u06e4\u06e6");
                }
        }

        /**
         * The only return hands back handler.isToggleOn's value as is; unlike
         * ResultSuspendHandler.q, this method neither compares it with the suspension marker nor
         * wraps it.
         */
        @Override
        public final Object q(Object result) {
                int next = StateHelper.stateOf("\u06e3\u06e0");
                while (true) {
                        switch (next) {
                                case 56413:
                                        // this.result is needed because the parameter named result
                                        // shadows the field.
                                        this.result = result;
                                        if ((StringDecoderAlt.mask | FontDecoder.value / 4957) <= 0) {
                                                LegacyStringDecoder.reset();
                                                next = MenuDecoder.stateOf("\u06e3\u06e0");
                                                continue;
                                        }
                                        // The next state is index - length + 1753592, computed
                                        // rather than looked up.
                                        next = ListAdapterHelper.index - ClipHelper.length + 1753592;
                                        continue;
                                case 1749852:
                                        next = StringCodec.stateOf("\u06e3\u06e0");
                                        continue;
                                case 1750780:
                                        // Passes null and this object as the continuation, and
                                        // returns the executor's value unchanged.
                                        return handler.isToggleOn(null, this);
                                case 1755432: {
                                        // OR with 0x80000000 sets the sign bit and keeps the
                                        // others, so 5 becomes 0x80000005.
                                        label |= 0x80000000;
                                        String key;
                                        // The constructor's state 1752455 may set the
                                        // _u6e0u6e5u6e6u6df field to 76, which makes this seed -
                                        // (76 - 5004) = seed + 4928.
                                        if (StringUtils.seed - (_u6e0u6e5u6e6u6df._۟ۢۥۣ۠ - 5004) <= 0) {
                                                AlarmScheduler.clear();
                                                key = "\u06e2\u06e8\u06e2";
                                        } else {
                                                key = "\u06e3\u06e7\u06e0";
                                        }
                                        next = ThreadHelper.stateOf(key);
                                        continue;
                                }
                                default:
                                        continue;
                        }
                }
        }
}
