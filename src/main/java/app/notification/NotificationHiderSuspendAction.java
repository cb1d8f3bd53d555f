/*
 * Holds the paused state of NotificationHiderService.parseNotification as a Kotlin coroutine
 * continuation. It adds a String slot named key beside the usual result and label fields. The
 * constructor keeps the service and steps a state loop until it returns. invokeSuspend saves the
 * result, sets label's resume bit and re-enters parseNotification with this object when the loop
 * arrives at that state.
 */
package app.notification;

import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;

import bottomsheet.PrefsHelper;
import bottomsheet.ScreenHelper;

import com.itos.zenlatix.notification.NotificationHiderService;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import config.ConfigValues;

import counter.CounterBank;

import flags.FlagTable;

import gauge.GaugeValues;

import graphics.GraphicsState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.font.LegacyStringDecoder;

import links.DeepLinkRouter;

import logging.LogWriter;

import lookup.StringDecoder23;

import mapping.ByteMapper;

import navigation.NavigationController;

import parsing.StringDecoder14;

import range.RangeCheck;

import runtime.RuntimeDecoder;

import scaling.ScaleFactors;

import seed.SeedState;

import settings.SettingsDecoder;

import app.waiter.DatabaseHelper;

import switches.RuntimeFlags;

import tasks.DownloadTask;
import tasks.ThresholdValues;

import touch.TouchHandler;

import values.ValueTable;

public final class NotificationHiderSuspendAction extends ContinuationImpl {
   /**
    * Slot kept across a suspension.
    */
   public String key;
   /**
    * Receives the value passed to invokeSuspend.
    */
   public Object L$0;
   /**
    * Resume position; ORing in Integer.MIN_VALUE keeps its low bits, so 3 becomes 0x80000003.
    */
   public int label;
   /**
    * Service whose parseNotification this continuation re-enters.
    */
   public final NotificationHiderService this$0;

   public NotificationHiderSuspendAction(NotificationHiderService service, ContinuationImpl completion) {
      // Caller's continuation, resumed by ContinuationImpl when parseNotification finishes.
      super(completion);
      this.this$0 = service;
      long parsed = 0L;
      int state = RangeCheck.stateOf("\u06e2\u06e7\u06e3");
      // Each state picks the next one until a return is reached.
      while (true) {
         String token;
         switch (state) {
            case 56290:
               if (NavigationController.value * (_u6dfu6e5u6e7u6e7u6e0._ۣ۟ۧۡۤ * -7833) <= 0) {
                  _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ = 99;
                  state = ScaleFactors.stateOf("\u06df\u06e0");
                  continue;
               }
               state = _u6e8u6e5u6e2u6e6._۟ۧۦۦۣ + SettingsDecoder.value + 1748895;
               continue;
            case 56573:
               // The constructor loop's only return.
               return;
            case 1749822:
               if (ByteMapper.level() >= 0) {
                  if (GaugeValues.value >= 0) {
                     _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ = 2;
                     state = StringDecoder14.stateOf("\u06e7\u06e1\u06e2");
                     continue;
                  }
                  // Read as (ValueTable.value % TouchHandler.value) ^ the mask; the % throws
                  // ArithmeticException if TouchHandler.value is 0.
                  state = ValueTable.value % TouchHandler.value ^ 0x1abe84;
                  continue;
               }
            // Reached directly or by fall-through from the previous case when ByteMapper.level()
            // is negative.
            case 1749792:
               {
                  if (RuntimeDecoder.value - (_u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ | 0x1fd1) < 0) {
                     state = CounterBank.value * RuntimeFlags.value + 24134;
                     continue;
                  }
                  GraphicsState.tick();
                  token = "\u06e7\u06e5\u06e2";
                  break;
               }
            case 1752705:
               // Long.parseLong throws NumberFormatException on text that is not a decimal long.
               parsed = Long.parseLong(StringDecoder23.decode("PC6zopTnFlz"));
               token = "\u06e7\u06e1\u06e2";
               break;
            case 1754440:
               // Prints 0 unless the parsing state ran earlier.
               System.out.println(parsed);
               state = ScreenHelper.stateOf("\u06e8\u06e5");
               continue;
            default:
               continue;
         }
         // Maps the token chosen on a break path to the next state.
         state = ThresholdValues.stateOf(token);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int state = FlagTable.stateOf("\u06e3\u06e7");
      // Each state picks the next one until a return is reached.
      while (true) {
         String token;
         switch (state) {
            case 56420:
               // Stored first, before any branch, so the result is kept on every path.
               this.L$0 = result;
               if (DeepLinkRouter.value <= 0) {
                  SeedState.value = 73;
                  state = _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e6\u06e4\u06e6");
                  continue;
               }
               token = "\u06e2\u06e8\u06e3";
               break;
            case 1746845:
               // Re-enters parseNotification with null as the first argument and this
               // continuation, returning its result or suspension marker unchanged.
               return this.this$0.parseNotification(null, this);
            case 1749853:
               // The highest bit tells the suspend function this is a resumption, not a new call.
               this.label |= Integer.MIN_VALUE;
               // Evaluated as PrefsHelper.value ^ (ConfigValues.value + 2505), because + binds
               // before ^.
               if ((PrefsHelper.value ^ ConfigValues.value + 2505) >= 0) {
                  DatabaseHelper.tick();
                  token = "\u06e3\u06e7";
                  break;
               }
               state = LogWriter.stateOf("\u06df\u06e4\u06e2");
               continue;
            case 1753576:
               // Integer division; DownloadTask.value of 0 would throw ArithmeticException.
               state = LegacyStringDecoder.value / DownloadTask.value + 56419;
               continue;
            default:
               continue;
         }
         state = u6e5u6e6u6e7u6e1._۠ۤۤۤ(token);
      }
   }
}
