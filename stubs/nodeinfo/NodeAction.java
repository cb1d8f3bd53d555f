// Stand-in for androidx AccessibilityNodeInfoCompat.AccessibilityActionCompat (named nodeinfo.NodeAction).
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Holds only the platform action, with no accessors.
 */
public final class NodeAction {
    // ACTION_CLICK
    public static final NodeAction PRIMARY = new NodeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final Object action;

    private NodeAction(Object action) {
        this.action = action;
    }
}
