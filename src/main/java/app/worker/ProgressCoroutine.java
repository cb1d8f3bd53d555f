/*
 * Runs a resumable two-phase task that launches a WorkBlock over shared state holders and, once it
 * finishes, sets the loading flag to false. invoke builds a fresh instance through create and
 * starts it at phase 0. invokeSuspend stores the next phase in label before launching, so a
 * suspended run resumes into phase 1.
 */
package app.worker;

import android.content.Context;

import app.cipher.BundleUtils;
import app.codec.CoroutineSingletons;
import app.dispatch.ResultKey;

import binding.ViewBinder;

import coroutine.BaseCoroutine;

import coroutines.Continuation;

import function.BinaryFunction;

import runtime.CoroutineResults;
import runtime.Done;

import scope.CoroutineUtils;

import state.ActiveCounter;
import state.MutableState;

public final class ProgressCoroutine extends BaseCoroutine implements BinaryFunction {

   /**
    * Used only as the input to ViewBinder.decode when building the message for an unknown phase.
    */
   private static final short[] encodedChars = new short[]{1616, 1618, 1631, 1631, 1555, 1607, 1628, 1555, 1556, 1601, 1622, 1600, 1606, 1630, 1622, 1556, 1555, 1617, 1622, 1621, 1628, 1601, 1622, 1555, 1556, 1626, 1629, 1605, 1628, 1624, 1622, 1556, 1555, 1604, 1626, 1607, 1627, 1555, 1616, 1628, 1601, 1628, 1606, 1607, 1626, 1629, 1622};
   /**
    * Resume point: 0 before the launch, 1 once the launch has been issued.
    */
   public int label;
   public final Context context;
   public final MutableState progressFlow;
   public final MutableState retryTrigger;
   public final ActiveCounter resultFlow;
   public final ActiveCounter errorFlow;
   public final MutableState cancelFlow;
   public final ActiveCounter statusFlow;
   /**
    * Unlike the other holders, this is not passed to WorkBlock and is only cleared here after the
    * block completes.
    */
   public final MutableState loadingFlow;

   public ProgressCoroutine(Context ctx, MutableState progressFlow, MutableState retryTrigger,
      ActiveCounter resultFlow, ActiveCounter errorFlow, MutableState cancelFlow,
      ActiveCounter statusFlow, MutableState loadingFlow, Continuation c) {
      super(2, c);
      this.context = ctx;
      this.progressFlow = progressFlow;
      this.retryTrigger = retryTrigger;
      this.resultFlow = resultFlow;
      this.errorFlow = errorFlow;
      this.cancelFlow = cancelFlow;
      this.statusFlow = statusFlow;
      this.loadingFlow = loadingFlow;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call starts a new instance at phase 0, with Done.INSTANCE as the initial resume
      // value.
      return ((ProgressCoroutine)this.create(p1, (Continuation)p2)).invokeSuspend(Done.INSTANCE);
   }

   @Override
   public final Continuation create(Object p1, Continuation completion) {
      // p1 is ignored, and the new copy has its own label, so concurrent runs do not share phase
      // state.
      return new ProgressCoroutine(this.context, this.progressFlow, this.retryTrigger, this.resultFlow, this.errorFlow, this.cancelFlow, this.statusFlow, this.loadingFlow, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
      int phase = this.label;
      // label 0: first run, label 1: resumed after the work block finished
      if (phase == 0) {
         CoroutineResults.throwOnFailure($result);
         ResultKey key = ResultKey.ACTIVE;
         WorkBlock block = new WorkBlock(this.context, this.progressFlow, this.retryTrigger, this.resultFlow, this.errorFlow, this.cancelFlow, this.statusFlow, null);
         // Set before launching so that a resume after suspension takes the phase 1 branch.
         this.label = 1;
         Object result = CoroutineUtils.launch(key, block, this);
         // If the launch suspended, the marker is returned and the loading reset waits for the
         // resume.
         if (result == marker) {
            return marker;
         }
      } else if (phase == 1) {
         // A failed block result is rethrown here, so loadingFlow is left unchanged on failure.
         CoroutineResults.throwOnFailure($result);
      } else {
         throw new IllegalStateException(ViewBinder.decode(encodedChars, 0, BundleUtils.lengthKey ^ 0x289, 1587));
      }

      this.loadingFlow.setValue(Boolean.FALSE);
      return Done.INSTANCE;
   }

}
