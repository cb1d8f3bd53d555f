// Stand-in for Compose UI's SubcomposeSlotReusePolicy (minified r2.q1_2): b(slotIds) drops the ids that are not
// to be kept for reuse, e(slotId, reusableSlotId) says whether a kept slot can be reused for another.
package r2;

public interface q1_2 {
    void b(r.w0 slotIds);

    boolean e(Object slotId, Object reusableSlotId);
}
