/*
 * Wraps a call to SuspendWorker.execute in a BaseContinuationImpl. The constructor keeps the
 * worker in owner, then runs a state loop until its return case. invokeSuspend runs a second loop
 * that stores the resume argument in value, sets bit 31 of stateFlags, calls owner.execute with
 * this object and returns the outcome, wrapped in a Result on one path. Both loops take each next
 * state from String.hashCode values or from arithmetic on static fields of other classes.
 */
package app.codec3;

import a6.ThresholdHelper;

import app.codec.CoroutineSingletons;
import app.codec.GateCounter;

import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import b9.BaseContinuationImpl;

import app.strings.ModulusSource;

import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;

import f1.ObfuscatedKeysB;

import app.shell.NumberTextDecoder;
import app.shell.StateIndex;

import h0.BitConstants;

import h6.DialogController;

import i4.StringDecoder12;

import ja.EventBus;

import app.catalog.Snapshot;
import app.catalog.StateLookup;

import n2.SuspendWorker;

import app.cipher.BundleUtils;

import o2.BitmapDecoder;

import bottomsheet.StateResolver;

import app.settings.CounterFields;

import p.StateHelper;

import p9.WindowManagerHelper;

import app.render.BranchGate;

import q9.ResumeHelper;

import r8.MaskHelper;

import s4.MediaPlayerHelper;

import s5.AlarmScheduler;

import t1.VibrationHelper;

import t3.GestureDetectorHelper;

import v8.Result;

import v9.LimitHelper;

import app.waiter.XorSeed;

import app.decode.ScaleFactor;

import y5.NextStateHelper;

import y9.SdkGate;

import z1.BaseHelper;

public final class CoroutineStateMachine extends BaseContinuationImpl {
   public Snapshot snapshot;
   public Object value;
   public int stateFlags;
   public final SuspendWorker owner;
   
   /**
    * After the super call and owner, the loop assigns none of snapshot, value or stateFlags, so
    * they keep their defaults.
    */
   public CoroutineStateMachine(final SuspendWorker worker, final BaseContinuationImpl completion) {
      super(completion);
      owner = worker;
      Double number = null;
      // The first state is a hashCode of a key string, and later states come the same way or from
      // static ints, so changing a key or one of those fields changes the path.
      int state = EventBus.stateOf("\u06df\u06e0\u06df");
      // Obfuscated control flow: each state value selects the next step.
      while (true) {
         String key;
         // default leaves state unchanged and runs the switch again.
         switch (state) {
            case 1746718:
               if (GateCounter.current() <= 0) {
                  if (ThresholdHelper.threshold >= 0) {
                     _u6e8u6e5u6e2u6e6._۟۠۟ۤ۟();
                     state = _u6dfu6e5u6e7u6e8u6e3._ۡۨۦۥ("\u06e4\u06e8\u06e7");
                     continue;
                  }
                  // + binds tighter than ^, so the sum is XORed with 0x1ac579.
                  state = _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ + ObfuscatedKeysB.key ^ 0x1ac579;
                  continue;
               }
               break;
            case 1746813:
               System.out.println(number);
               state = _u6dfu6e5u6e7u6e8u6e3._ۡۨۦۥ("\u06e4\u06e8\u06e7");
               continue;
            // The constructor loop's only exit.
            case 1751779:
               return;
            case 1753507:
               break;
            case 1754441:
               // number holds the parsed double; case 1746813 prints it, or prints null if reached
               // before this case.
               number = Double.valueOf(NumberTextDecoder.decode("Hld7"));
               key = "\u06df\u06e3\u06e1";
               state = DialogController.jump(key);
               continue;
            case 1755559:
               if (AlarmScheduler.interval >= 0) {
                  WindowManagerHelper.counter = 76;
                  key = "\u06e6\u06e5\u06e1";
                  state = DialogController.jump(key);
                  continue;
               }
               state = (ObfuscatedKeysB.key ^ XorSeed.seed) + 1746728;
               continue;
            default:
               continue;
         }
         if (BranchGate.check() <= 0) {
            _u6dfu6e5u6e7u6e7u6e0._۟۟ۡۡۡ();
            state = BundleUtils.hashOf("\u06e0\u06e0\u06df");
            continue;
         }
         // - binds tighter than ^, so base minus level is XORed with 0xffe54784.
         state = BaseHelper.base - SdkGate.level ^ 0xffe54784;
      }
   }
   
   @Override
   public final Object invokeSuspend(final Object result) {
      int state = StateIndex.indexOf("\u06e3\u06e5\u06e1");
      Object outcome = null;
      // Obfuscated control flow: each state value selects the next step.
      while (true) {
         String key;
         switch (state) {
            case 1753482:
               // A suspended outcome picks another state; any other value falls into case 56387.
               if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  state = CounterFields.count - ScaleFactor.factor * 1182 <= 0
                        ? ResumeHelper.resumeState("\u06e1\u06e8\u06e4")
                        : StateLookup.lookup("\u06e5\u06e8\u06e1");
                  continue;
               }
               // falls through
            case 56387:
               if (LimitHelper.limit * (ModulusSource.modulus % 7976) <= 0) {
                  MediaPlayerHelper.tick();
                  key = "\u06e3\u06e4\u06e2";
               } else {
                  key = "\u06e1\u06e8\u06e4";
               }
               break;
            case 1747932:
               // Passes this as the last argument and the two nulls as they are; the result
               // becomes outcome.
               outcome = owner.execute(null, null, this);
               // The division throws ArithmeticException when xorMask equals 0xffffec5f, since the
               // divisor is then zero.
               if (_u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ / (GestureDetectorHelper.xorMask ^ 0xffffec5f) != 0) {
                  _u6dfu6e5u6e7u6e7u6e0._ۣ۟ۧۡۤ = 68;
                  state = StateLookup.lookup("\u06e6\u06e3\u06e3");
                  continue;
               }
               key = "\u06e6\u06e1\u06e5";
               break;
            case 1748893:
               // Wraps outcome in a new Result, then falls into the next case to return it.
               outcome = new Result(outcome);
               // falls through
            case 1752734:
               return outcome;
            case 1750719:
               this.value = result;
               state = StateHelper.stateAt("\u06e6\u06e3\u06e3");
               continue;
            case 1752739:
               state = VibrationHelper.shift % MaskHelper.mask ^ 0xffe54971;
               continue;
            case 1753542:
               // Sets bit 31 and keeps the other bits.
               this.stateFlags |= 0x80000000;
               if ((BitmapDecoder.flags ^ BitConstants.bits - 1052) >= 0) {
                  _u6dfu6e5u6e7u6e7u6e0._۟۟ۡۡۡ();
                  state = NextStateHelper.nextState("\u06e5\u06e8\u06e1");
                  continue;
               }
               state = StringDecoder12.keyOf("\u06e0\u06e8\u06e4");
               continue;
            default:
               continue;
         }
         // Cases that break set key first; its resolved hash becomes the next state.
         state = StateResolver.resolve(key);
      }
   }
}
