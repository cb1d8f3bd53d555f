// Stand-in for androidx AccessibilityNodeInfoCompat (named nodeinfo.NodeInfo): wraps the platform node.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Has only two setters; the androidx class wraps many more.
 */
public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void addAction(NodeAction action) {
        info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.action);
    }

    public final void setClassName(CharSequence className) {
        info.setClassName(className);
    }
}
