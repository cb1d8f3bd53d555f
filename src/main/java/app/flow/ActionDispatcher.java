/*
 * Wraps one of fourteen single-argument callbacks behind one `Action` type. The constructor fixes
 * an integer kind and two captured objects, and `invoke` casts the incoming value and both objects
 * to the types that kind expects. Several kinds map a list element chosen by an integer index.
 * Others handle item taps, gradient parameters, subscription removal, settings toggles, D-pad and
 * back key events, numbered entry creation and the result of a cloud import. The captured objects
 * never change after construction, so the same instance can be invoked repeatedly.
 */
package app.flow;

import app.ui.ItemMapper;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.lifecycle.m0_2;

import app.graphics.GradientSink;

import app.strings.StringDecoderC;

import app.keys.FlowKeys;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.itos.zenlatix.R;

import app.state.SessionViewModel;

import app.crypto.LogDecoder;

import app.runtime.LockedListHolder;
import app.runtime.StateValue;

import app.lists.ListMapper;

import app.flow2.Codec;

import app.labels.JumpLabels;

import app.content.ContentLoader;

import app.flow3.ToastNotifier;
import app.flow3.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import app.ui3.FocusHolder;
import app.ui3.FocusState;
import app.ui3.KeyChecks;

import app.text.ShortDecoder;

import app.ui.compose.ComposeFlags;

import app.item.StringDecoder;

import app.format.LabeledValue;
import app.format.SettingsItem;

import app.ipc.CompatUtils;

import app.navigation.NavigationController;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import app.screen.ScreenFlags;

import app.flags.FlagConstants;

import app.codec4.StringCodec;

import app.popup.ByteCodec;

import app.compose.ComposeParams;
import app.compose.Entry;
import app.compose.IdCounter;
import app.compose.MappingFunction;

import app.range.RangeLimits;

import app.resolve.Resolver;

import app.task.TaskHandle;
import app.task.CancelableTask;

import app.coroutines.CoroutineUtils;
import app.coroutines.Subscription;

import app.events.CoroutineTask;

import app.download.BaseKey;

import app.catalog.BookInfo;
import app.model.ItemInfo;

import app.input.KeyClassifier;
import app.input.KeyEventWrapper;

import app.focus.InputBase;
import app.focus.InputController;

import app.action.ActionHandler;

import function.Action;
import function.ComposableLambda3;

import unnamed.MiscUtils;
import unnamed.StringDecoder15;

import layers.LayerHost;

import app.report.ReportBuilder;

import app.result.CoroutineFailure;
import app.result.Done;
import app.result.Result;

import app.waiter.StringDecoder18;

import app.jobs.ContextHolder;

import app.sdk.SdkGate;

public final class ActionDispatcher implements Action {
   /**
    * Case 1 passes this table to two decoders, with 49, 10, 796 and with 59, 9, 1506, to get the
    * two label strings it picks between.
    */
   private static final short[] encodedTable = {871, 869, 884, 851, 884, 882, 873, 878, 871, 808, 814, 814, 814, 809, 2897,
         2899, 2882, 2917, 2882, 2884, 2911, 2904, 2897, 2846, 2840, 2840, 2840, 2847, 3137, 3089, 3085, 3084, 3094,
         3137, 3074, 3095, 3076, 3093, 3085, 3084, 3078, 3094, 3113, 3076, 3100, 3072, 3095, 1019, 998, 872, 883,
         891, 891, 880, 889, 835, 883, 890, 890, 1430, 1421, 1413, 1413, 1422, 1415, 1469, 1421, 1420};
   // Selects which body invoke runs.
   public final int kind;
   /**
    * What target and argument hold depends on kind. For example, kinds 0 and 3 expect an
    * ItemMapper and a List, and kind 4 expects a LockedListHolder and a Subscription.
    */
   public final Object target;
   public final Object argument;

   public ActionDispatcher(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      Double decoded = null;
      // The starting state comes from a lookup. Each case then sets the next state from static
      // values and loops until state 1750780 returns.
      int state = FlowKeys.keyOf("\u06e0\u06e7\u06e6");

      // State machine over shared static values; returns once it reaches the final state.
      while(true) {
         switch (state) {
            case 1747903:
               // A non-positive mask picks the next state here and skips the shared check after
               // the switch. Otherwise the break falls through to that check.
               if (ByteCodec.mask() <= 0) {
                  state = ContentLoader.factor * (RangeLimits.scale * -671) >= 0 ? ContextHolder.select("\u06e7\u06df\u06e8") : 1753997 + (_u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ - ScreenFlags.offset);
                  continue;
               }
               break;
            case 1750780:
               return;
            case 1752546:
               // The decoded value is kept for case 1754538, which prints it to standard output.
               decoded = Double.valueOf(ReportBuilder.decodeValue("5FO9hsC3pFFBrMNox"));
               if (StringDecoderC.OFFSET + (JumpLabels.mask | 0xffffe449) >= 0) {
                  NavigationController.flagC = 84;
                  state = StringDecoder.jumpTo("\u06e5\u06e2\u06df");
               } else {
                  state = CompatUtils.nextState("\u06e7\u06e4\u06e7");
               }
               continue;
            case 1752586:
               break;
            case 1754384:
               if (SdkGate.version() >= 0) {
                  Codec.flagA = 67;
                  state = CompatUtils.nextState("\u06e7\u06e0\u06e2");
               } else {
                  state = (StringCodec.bitMask | StringDecoderAlt.seed) + 1747225;
               }
               continue;
            case 1754538:
               System.out.println(decoded);
               state = Codec.flagA ^ ComposeFlags.seed ^ 0xffe548f2;
               continue;
            // An unrecognised state loops again without changing.
            default:
               continue;
         }

         // Cases that break rather than continue reach this check, which chooses the next state
         // from one of two lookups.
         if (_u6e2u6e6u6e7._۟ۧ۠ۡۢ() >= 0) {
            StringDecoder18.flagD = 80;
            state = _u6dfu6e5u6e8u6e0u6df._۟ۤۥۨۨ("\u06e8\u06e3\u06e5");
         } else {
            state = FlagConstants.jumpOf("\u06e3\u06e7\u06e0");
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Object r;
      switch (this.kind) {
         case 0: {
            // The value must be a Number. An index outside the list throws
            // IndexOutOfBoundsException from get.
            int index = ((Number)value).intValue();
            r = ((ItemMapper)this.target).map(((List)this.argument).get(index));
            break;
         }
         case 1: {
            ItemInfo item = (ItemInfo)value;
            // A pinned item gets the first label and any other item gets the second. That label is
            // passed to the callback as its third argument.
            String state = item.pinned ? StringDecoder15.decode(encodedTable, 49, 10, 796) : ShortDecoder.decode(encodedTable, 59, 9, 1506);
            SessionViewModel viewModel = (SessionViewModel)this.target;
            // The coroutine is launched on the view model's scope before the callback runs. The
            // callback does not wait for it.
            CoroutineUtils.launch(m0_2.h(viewModel), null, new CoroutineTask(item, viewModel, 10), 3);
            ((ComposableLambda3)this.argument).apply(item.title, item.target, state);
            r = Done.INSTANCE;
            break;
         }
         case 2: {
            GradientSink sink = (GradientSink)value;
            StateValue startValue = (StateValue)this.target;
            // The start and end both read the same target state value. Only the radius comes from
            // the argument's state value.
            sink.setStart(((Number)startValue.getValue()).floatValue());
            sink.setEnd(((Number)startValue.getValue()).floatValue());
            sink.setRadius(((Number)((StateValue)this.argument).getValue()).floatValue());
            r = Done.INSTANCE;
            break;
         }
         case 3: {
            int index = ((Number)value).intValue();
            r = ((ItemMapper)this.target).map(((List)this.argument).get(index));
            break;
         }
         case 4: {
            LockedListHolder holder = (LockedListHolder)this.target;
            Object lock = holder.lock;
            Subscription subscription = (Subscription)this.argument;
            // The removal holds the holder's own lock, so it cannot interleave with other code
            // that guards the list with that lock. ArrayList.remove drops only the first element
            // equal to the subscription and does nothing if none matches.
            synchronized(lock) {
               ((ArrayList)holder.items).remove(subscription);
            }
            r = Done.INSTANCE;
            break;
         }
         case 5: {
            boolean enabled = (Boolean)value;
            SettingsViewModel viewModel = (SettingsViewModel)this.target;
            SettingsItem item = (SettingsItem)this.argument;
            BaseKey config = item.config;
            // Only a LabeledValue config launches the notifier, and the toggle state goes with it.
            // Any other config returns Done without effect.
            if (config instanceof LabeledValue) {
               // `item.count` is used as a string resource id for the message.
               String msg = viewModel.context.getString(item.count);
               CoroutineUtils.launch(m0_2.h(viewModel), null, new ToastNotifier(viewModel, enabled, config, msg, item, null), 3);
            }
            r = Done.INSTANCE;
            break;
         }
         case 6: {
            int index = ((Number)value).intValue();
            r = ((ListMapper)this.target).map(((List)this.argument).get(index));
            break;
         }
         case 7: {
            KeyEvent event = ((KeyEventWrapper)value).event;
            FocusState current = ((FocusHolder)this.target).focus();
            FocusState selection = FocusState.Selection;
            boolean handled = false;
            // All three conditions must hold: focus is Selection, the key code is 4 (Android's
            // back key), and the classifier returns 1. Only then is the layer host cleared and the
            // event consumed. Any other event returns false.
            if (current == selection && event.getKeyCode() == 4 && KeyClassifier.classify(event) == 1) {
               ((LayerHost)this.argument).attach(null);
               handled = true;
            }
            r = handled;
            break;
         }
         case 8: {
            KeyEvent event = ((KeyEventWrapper)value).event;
            InputBase input = (InputBase)this.target;
            InputDevice device = event.getDevice();
            boolean handled;
            // Only D-pad devices are handled; virtual devices only with source 33554433, keyboard sources never.
            if (device == null || !device.supportsSource(513) || device.isVirtual() && event.getSource() != 33554433) {
               handled = false;
            } else if (KeyClassifier.classify(event) != 2 || event.getSource() == 257) {
               handled = false;
            } else if (KeyChecks.hasModifier(19, event)) {
               handled = ((InputController)input).hasCapability(5, true);
            } else if (KeyChecks.hasModifier(20, event)) {
               handled = ((InputController)input).hasCapability(6, true);
            } else if (KeyChecks.hasModifier(21, event)) {
               handled = ((InputController)input).hasCapability(3, true);
            } else if (KeyChecks.hasModifier(22, event)) {
               handled = ((InputController)input).hasCapability(4, true);
            } else if (KeyChecks.hasModifier(23, event)) {
               // Center cancels any pending task held by the argument. It is reported as handled
               // even when nothing was pending.
               TaskHandle pending = ((FocusHolder)this.argument).pending;
               if (pending != null) {
                  ((CancelableTask)pending).cancel();
               }
               handled = true;
            } else {
               handled = false;
            }
            r = handled;
            break;
         }
         case 9: {
            int index = ((Number)value).intValue();
            r = ((ActionHandler)this.target).handle(((List)this.argument).get(index));
            break;
         }
         case 10: {
            ComposeParams params = (ComposeParams)value;
            long id;
            // Reading and advancing the shared counter under IdCounter.LOCK gives each entry a
            // distinct id even across threads. For example, if nextId is 7, this entry gets 7 and
            // the counter becomes 8.
            synchronized(IdCounter.LOCK) {
               id = IdCounter.nextId;
               IdCounter.nextId = 1 + id;
            }
            // The entry keeps the two captured actions alongside the new id and the given params.
            r = new Entry(id, params, (Action)this.target, (Action)this.argument);
            break;
         }
         case 11: {
            Object outcome = ((Result)value).value;
            Context ctx = (Context)this.target;
            BookInfo book = (BookInfo)this.argument;
            // Any outcome that is not a CoroutineFailure counts as success. The success toast is
            // formatted with the book's name.
            if (!(outcome instanceof CoroutineFailure)) {
               MiscUtils.showFormattedToast(ctx, R.string.cloud_import_success, new Object[]{book.name}, ctx, 0);
            }

            // Only a failed outcome yields a throwable here. A success skips the failure toast
            // entirely.
            Throwable error = Result.exceptionOf(outcome);
            if (error != null) {
               String message = error.getMessage();
               // A throwable without a message falls back to a string resource. Its id is computed
               // with XOR from a looked-up key.
               if (message == null) {
                  message = ctx.getString(0x7f15b6e0 ^ LogDecoder.decodeKey("\u06e3\u06e0\u06e5"));
               }

               MiscUtils.showFormattedToast(ctx, R.string.cloud_import_failed, new Object[]{message}, ctx, 1);
            }
            r = Done.INSTANCE;
            break;
         }
         case 12: {
            int index = ((Number)value).intValue();
            // This kind resolves the indexed element through a MappingFunction rather than a
            // mapper or resolver.
            r = ((MappingFunction)this.target).invoke(((List)this.argument).get(index));
            break;
         }
         case 13: {
            int index = ((Number)value).intValue();
            r = ((Resolver)this.target).resolve(((List)this.argument).get(index));
            break;
         }
         // Any kind above 13 runs the same Resolver lookup as kind 13.
         default: {
            int index = ((Number)value).intValue();
            r = ((Resolver)this.target).resolve(((List)this.argument).get(index));
         }
      }

      return r;
   }
}
