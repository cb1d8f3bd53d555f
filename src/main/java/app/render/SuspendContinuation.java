/*
 * Continuation frame for SuspendScope.suspend that keeps the label and saved locals between
 * resumes.
 */
package app.render;

public final class SuspendContinuation extends b9.c_2 {
   public int label;
   public SuspendScope scope;
   public Object result;
   public SuspendJob job;
   public final SuspendScope owner;

   public SuspendContinuation(SuspendScope owner, b9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // The sign bit of label marks this frame as resumed before suspend is re-entered with it.
      this.label |= Integer.MIN_VALUE;
      return SuspendScope.suspend(this.owner, null, this);
   }
}
