/*
 * Keeps the suspended state of SuspendScope.suspendCached across a pause: q saves the resumed
 * result in input, sets the sign bit of label, then calls suspendCached again with this object.
 */
package app.render;

public final class SuspendWithCache extends b9.c_2 {
   public int label;
   public Object input;
   public SuspendScope scope;
   public Object value;
   public kotlinx.coroutines.sync.Mutex cancelHandle;
   public CacheHolder cache;
   public final SuspendScope owner;

   public SuspendWithCache(SuspendScope owner, b9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object input) {
      this.input = input;
      // The OR changes only bit 31 and leaves the lower bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return SuspendScope.suspendCached(this.owner, null, null, this);
   }
}
