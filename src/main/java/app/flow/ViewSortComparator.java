// Missing from the first commit: the merged comparator class of the app's sorted lists; kind 0 orders
// installed apps (app.menu.MenuItem2) by label as InstalledAppsLoader's list mode returns them.
package app.flow;

import java.util.Comparator;

import app.menu.MenuItem2;

public final class ViewSortComparator implements Comparator<Object> {
    /** Which comparison runs: 0 compares installed apps by label. */
    public final int kind;

    public ViewSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                MenuItem2 a = (MenuItem2) first;
                MenuItem2 b = (MenuItem2) second;
                // Labels case-insensitively, then the package name, so equal labels keep a fixed order.
                int byLabel = String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label);
                return byLabel != 0 ? byLabel : a.packageName.compareTo(b.packageName);
            }
            default:
                throw new IllegalStateException("no comparison of kind " + kind);
        }
    }
}
