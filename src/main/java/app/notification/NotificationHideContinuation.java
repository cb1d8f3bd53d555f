/*
 * Holds the paused state of a call to the notification hider service's hideNotifications, as a
 * Kotlin coroutine continuation. The constructor stores the owning service and passes the caller's
 * continuation to ContinuationImpl. It then runs a state loop whose states come from static values
 * and token lookups, until the loop reaches its return. invokeSuspend records the resumed result
 * in L$0 and marks label. It then re-enters hideNotifications with this same object, so the
 * service can pick up where it paused.
 */
package app.notification;

import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;

import alerts.NotificationHelper;

import binding.ViewBinder;

import bits.BitConstants;

import bottomsheet.ScreenHelper;

import charset.CharTable;

import app.chip.StringUtils;

import codec.HexXorCodec;

import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.itos.zenlatix.ZenlatixState;
import com.itos.zenlatix.notification.NotificationHiderService;

import cookies.CookieStore;

import core.StringDecoder;

import counter.CounterBank;

import app.crypto.LogDecoder;

import decoding.StringDecoder10;

import events.EventCounters;

import flags.FlagTable;

import flow.FlowDecoder;

import gauge.GaugeValues;

import keys.ObfuscatedKeysD;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import markers.MarkerValues;

import pager.ViewPagerHelper;

import resources.ResourceDecoder;

import runtime.RuntimeDecoder;

import scaling.ScaleFactors;

import seed.SeedGenerator;

import app.waiter.DatabaseHelper;

import table.KeyTable;

import tasks.ThresholdValues;

import text.TextDecoder;

import timing.TimingHooks;

import app.widget.Strings;

public final class NotificationHideContinuation extends ContinuationImpl {
   /**
    * Receives the result passed to invokeSuspend before hideNotifications is re-entered.
    */
   public Object L$0;
   /**
    * Resume position. invokeSuspend ORs in Integer.MIN_VALUE, so 0 becomes -2147483648 and 1
    * becomes 0x80000001, and the low bits stay intact.
    */
   public int label;
   /**
    * Service whose hideNotifications this continuation re-enters; it is set once, in the
    * constructor.
    */
   public final NotificationHiderService this$0;

   public NotificationHideContinuation(NotificationHiderService service, ContinuationImpl completion) {
      // completion is the caller's continuation, which ContinuationImpl resumes once
      // hideNotifications finishes.
      super(completion);
      this.this$0 = service;
      int state = StringDecoder10.stateOf("\u06e2\u06e6");
      long parsed = 0L;
      // Each state picks the next one until a return is reached.
      while (true) {
         String token;
         switch (state) {
            case 56388:
               if (Strings.level() <= 0) {
                  if (FlagTable.value - (RuntimeDecoder.value + 4242) >= 0) {
                     state = StringDecoder.stateOf("\u06df\u06e6\u06e3");
                     continue;
                  }
                  token = "\u06e7\u06e2\u06e1";
                  state = ThresholdValues.stateOf(token);
                  continue;
               }
               // Breaking out of the switch sends control to the shared assignment after it, which
               // picks the next state.
               break;
            case 56536:
               // Java binds + tighter than ^, so this is (GaugeValues.value + ScreenHelper.value)
               // XOR the mask.
               state = GaugeValues.value + ScreenHelper.value ^ 0xffff20f2;
               continue;
            case 1746908:
               // The constructor's only exit from the loop.
               return;
            case 1747651:
               break;
            case 1752458:
               System.out.println(parsed);
               if (ViewPagerHelper.value - (_u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ + 7847) >= 0) {
                  TimingHooks.tick();
                  token = "\u06e7\u06e2\u06e1";
                  state = ThresholdValues.stateOf(token);
                  continue;
               }
               token = "\u06df\u06e6\u06e3";
               state = ThresholdValues.stateOf(token);
               continue;
            case 1754470:
               // Long.parseLong throws NumberFormatException if the decoded text is not a decimal
               // long, and that exception propagates out of the constructor.
               parsed = Long.parseLong(TextDecoder.decode("lbazT1QShM"));
               state = StringUtils.value - BitConstants.value + 1753119;
               continue;
            default:
               continue;
         }
         // Reached only through a break. A non-negative MarkerValues.value looks up a token;
         // otherwise the next state is computed arithmetically.
         state = MarkerValues.value >= 0 ? NotificationHelper.stateOf("\u06e7\u06e1\u06e1")
               : _u6e0u6e5u6e6u6df._۟ۢۥۣ۠ * ViewBinder.value + 1131866;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int state = LogDecoder.stateOf("\u06e1\u06e6\u06e2");
      // Each state picks the next one until a return is reached.
      while (true) {
         String token;
         String nextToken;
         switch (state) {
            case 1748616:
               // Returns whatever hideNotifications returns, including the suspension marker if it
               // pauses again, to whoever resumed this continuation.
               return this.this$0.hideNotifications(this);
            case 1748829:
               this.L$0 = result;
               token = "\u06e4\u06e0\u06e8";
               break;
            case 1748866:
               if (ObfuscatedKeysD.level() >= 0) {
                  HexXorCodec.value = 91;
                  nextToken = "\u06e1\u06e1\u06e4";
                  state = SeedGenerator.stateOf(nextToken);
                  continue;
               }
               state = CounterBank.value + EventCounters.value ^ 0x1aac93;
               continue;
            case 1751532:
               // Sets the highest bit, the marker Kotlin suspend functions test to tell a resumed
               // continuation from a fresh call.
               this.label |= Integer.MIN_VALUE;
               state = ScaleFactors.value + (_u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ ^ 0x403) >= 0
                     ? CharTable.stateOf("\u06e1\u06df\u06e6")
                     : DatabaseHelper.value * ZenlatixState.value + 1882002;
               continue;
            case 1755491:
               {
                  int defaultFlag = NotificationHiderService.DEFAULT_FLAG;
                  // Parsed as ResourceDecoder.value ^ (FlowDecoder.value - 1726). With
                  // FlowDecoder.value 1726 and ResourceDecoder.value 0 the result is 0, so the
                  // branch is taken.
                  if ((ResourceDecoder.value ^ FlowDecoder.value - 1726) <= 0) {
                     CookieStore.tick();
                     token = "\u06e1\u06e6\u06e2";
                     break;
                  }
                  nextToken = "\u06e1\u06df\u06e6";
                  state = SeedGenerator.stateOf(nextToken);
                  continue;
               }
            default:
               continue;
         }
         // Tokens set on break paths are turned into the next state here.
         state = KeyTable.stateOf(token);
      }
   }
}
