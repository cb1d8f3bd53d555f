// Stand-in for androidx ExploreByTouchHelper (named touchhelper.Illuminants): the virtual-view hooks.
package touchhelper;

import android.view.View;

import java.util.ArrayList;

import nodeinfo.NodeInfo;

/**
 * Unlike ExploreByTouchHelper, this stub extends no accessibility delegate and has no hit-test or
 * action hooks.
 */
public abstract class Illuminants {
    private final View host;

    public Illuminants(View host) {
        this.host = host;
    }

    public abstract void collectVirtualViews(ArrayList virtualViewIds);

    public abstract void fillNode(int virtualViewId, NodeInfo node);

    public void onVirtualViewStateChanged(int virtualViewId, boolean hasFocus) {
    }
}
