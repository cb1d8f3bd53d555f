/*
 * Continuation frame for suspendTimed that keeps the timeout, state, result and label between
 * resumes.
 */
package app.render;

public final class SuspendWithTimeout extends b9.c_2 {
   public int label;
   public long timeout;
   public CacheHolder state;
   public SuspendScope scope;
   public Object value;
   public Object result;
   public final SuspendScope owner;

   public SuspendWithTimeout(SuspendScope owner, b9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // The sign bit of label marks this frame as resumed when suspendTimed is re-entered with it.
      this.label |= Integer.MIN_VALUE;
      return this.owner.suspendTimed(null, 0L, this);
   }
}
