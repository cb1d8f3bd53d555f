/*
 * Holds the paused state of NotificationComponentManager.hideMatchingNotifications as a Kotlin
 * coroutine continuation. It has slots for a ComponentName, a Context and the resumed result. The
 * constructor keeps the manager and runs a state loop until its return. invokeSuspend stores the
 * result, marks label as resumed and re-enters hideMatchingNotifications with this object once the
 * loop reaches that state.
 */
package app.notification;

import alerts.AlertCheck;

import android.content.ComponentName;
import android.content.Context;
import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;

import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;

import app.codec.TextCodec;

import bottomsheet.PrefsHelper;

import buffer.BufferDecoder;

import cache.CacheDecoder;
import cache.CacheKeys;

import cipher.FlagState;

import codec.ByteCodec;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;

import compose.ComposeDecoder;

import graphics.GraphicsState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import layout.LayoutState;

import media.MediaPlayerHelper;

import metrics.MetricsRecorder;

import options.OptionsCheck;
import options.OptionsDecoder;

import render.RenderState;

import reporting.ErrorReporter;

import scaling.AlarmScheduler;
import scaling.ScaleDecoder;

import storage.StorageValues;

import text.TextDecoder;

import touch.TouchHandler;

import unnamed.StringDecoder15;

import views.ViewState;

import app.widget.Strings;

public final class NotificationHiderRetryContinuation extends ContinuationImpl {
   /**
    * Slot typed for a ComponentName, kept across a suspension.
    */
   public ComponentName L$0;
   /**
    * Slot typed for a Context, kept across a suspension.
    */
   public Context L$1;
   /**
    * Receives the result handed to invokeSuspend.
    */
   public Object L$2;
   /**
    * Resume position; its highest bit is set on each invokeSuspend, so label 2 becomes 0x80000002.
    */
   public int label;
   /**
    * Manager whose hideMatchingNotifications is re-entered on resume.
    */
   public final NotificationComponentManager owner;

   public NotificationHiderRetryContinuation(NotificationComponentManager manager, ContinuationImpl completion) {
      // The caller's continuation, resumed by ContinuationImpl after hideMatchingNotifications
      // completes.
      super(completion);
      this.owner = manager;
      Integer parsed = null;
      int state = ComposeDecoder.stateOf("\u06e2\u06e2\u06e7");
      // Each state picks the next one until a return is reached.
      while (true) {
         String token;
         switch (state) {
            case 1746843:
               // parsed is still null here unless the parsing state ran first.
               System.out.println(parsed);
               if (GraphicsState.value >= 0) {
                  ViewState.tick();
                  token = "\u06e5\u06e3\u06e8";
                  break;
               }
               state = _u6dfu6e7u6dfu6e3u6e4._۟ۡۡۦۦ("\u06e2\u06e6\u06e8");
               continue;
            case 1746875:
               // Integer division; the ternary is taken when the quotient is non-zero. The
               // fallback uses %, which throws ArithmeticException when CacheDecoder.value is 0.
               state = BufferDecoder.value / (StorageValues.value | 0x237f) != 0
                     ? PrefsHelper.stateOf("\u06e6\u06df\u06e4")
                     : TouchHandler.value % CacheDecoder.value + 1749683;
               continue;
            case 1749671:
               // With a negative AlertCheck.level() there is no break, so control falls through
               // into the next case's check.
               if (AlertCheck.level() >= 0) {
                  token = "\u06e5\u06e3\u06e8";
                  break;
               }
            case 1747900:
               if (_u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ >= 0) {
                  _u6e2u6e1u6e0u6e0._ۣ۠۠۠ = 73;
                  state = CacheKeys.stateOf("\u06e5\u06df\u06e8");
                  continue;
               }
               state = OptionsDecoder.stateOf("\u06e2\u06e6\u06e8");
               continue;
            case 1749796:
               // Sole exit from the constructor loop.
               return;
            case 1752586:
               // Integer.valueOf throws NumberFormatException if the decoded text is not a valid
               // int.
               parsed = Integer.valueOf(ScaleDecoder.decode("rSvm9jxT8iCqxbkDqeHju6AxSpo7Y"));
               if (RenderState.value <= 0) {
                  ErrorReporter.tick();
                  state = TextCodec.stateOf("\u06df\u06e4\u06e0");
                  continue;
               }
               token = "\u06df\u06e4\u06e0";
               break;
            default:
               continue;
         }
         // Turns a token chosen on a break path into the next state.
         state = MediaPlayerHelper.stateOf(token);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int state = AlarmScheduler.stateOf("\u06e2\u06e1\u06e2");
      // Each state picks the next one until a return is reached.
      while (true) {
         switch (state) {
            case 1748702:
               {
                  String token;
                  if (StringDecoder15.value >= 0) {
                     LayoutState.value = 29;
                     token = "\u06e3\u06df\u06e4";
                  } else {
                     token = "\u06e2\u06e1\u06e2";
                  }
                  state = Strings.stateOf(token);
                  continue;
               }
            case 1749635:
               // The result is stored before label is marked or the manager is re-entered.
               this.L$2 = result;
               if (OptionsCheck.level() <= 0) {
                  ByteCodec.tick();
                  state = TextDecoder.stateOf("\u06e5\u06e2\u06e7");
                  continue;
               }
               // The arithmetic fallback, taken when OptionsCheck.level() is positive.
               state = FlagState.value * _u6e7u6e4u6e6u6e4._ۣ۟ۢ۟ۤ + 2161327;
               continue;
            case 1750631:
               {
                  // Marks a resumed call by setting the sign bit, the flag Kotlin suspend
                  // functions check to reuse this continuation instead of creating a new one.
                  this.label |= Integer.MIN_VALUE;
                  String token;
                  if (TouchHandler.level() >= 0) {
                     MetricsRecorder.tick();
                     token = "\u06e1\u06e2\u06df";
                  } else {
                     token = "\u06e5\u06e2\u06e7";
                  }
                  state = _u6dfu6e7u6dfu6e3u6e4._۟ۡۡۦۦ(token);
                  continue;
               }
            case 1752554:
               // Passes null as the first argument and this continuation as the second. The return
               // value, including the suspension marker, goes straight back to the resumer.
               return this.owner.hideMatchingNotifications(null, this);
            default:
               continue;
         }
      }
   }
}
