// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (minified r.w0): j is the ordered set of slot
// ids it wraps; remove(id) takes one out.
package r;

public final class w0 {
    public final g0_2 j = new g0_2();

    public boolean remove(Object slotId) {
        return j.remove(slotId);
    }
}
