// Stand-in for the measure policy of Material3's FloatingActionButtonMenu item column (readable minified name
// app.ui.ContentSetupLambda): staggers the items in and out with the expanded state. The tree renderer lays nothing
// out, so the policy is stored on its node and only says whether it places the items.
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ContentSetupLambda implements r2.p0_2 {
    public final boolean expanded;
    public final i9.a_2 buttonHeight;
    public final j9.w_2 width;
    public final e1.i1_2 visibleCount;
    public final MutableState<Object> animation;
    public final u9.t_2 scope;
    public final j9.w_2 staggerSpec;
    public final MutableState<Object> scrolled;

    public ContentSetupLambda(boolean expanded, i9.a_2 buttonHeight, j9.w_2 width, e1.i1_2 visibleCount,
            MutableState<Object> animation, u9.t_2 scope, j9.w_2 staggerSpec, MutableState<Object> scrolled) {
        this.expanded = expanded;
        this.buttonHeight = buttonHeight;
        this.width = width;
        this.visibleCount = visibleCount;
        this.animation = animation;
        this.scope = scope;
        this.staggerSpec = staggerSpec;
        this.scrolled = scrolled;
    }

    /**
     * The tree renderer runs no frames, so the staggered count of placed items is at its target at once: all of them
     * while expanded, none while collapsed.
     */
    @Override
    public boolean placesChildren() {
        return expanded;
    }
}
