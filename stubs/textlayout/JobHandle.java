// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate (named textlayout.JobHandle).
package textlayout;

public interface JobHandle {
}
