/*
 * Runnable that empties one list owned by a StreamHandler, then removes that list from one of the
 * handler's collections, chosen by nstringid: 0 for queuedEntryLists, 1 for appListStateLists, any
 * other value for descriptorWriterLists.
 */
package app.recycler;

import java.util.ArrayList;

public final class ListClearTask implements Runnable {

    public final StreamHandler owner;
    public final ArrayList getter;
    public final int nstringid;

    public ListClearTask(StreamHandler handler, ArrayList propList, int strLength) {
        nstringid = strLength;
        owner = handler;
        getter = propList;
    }

    @Override
    public final void run() {
        // Arrow cases do not fall through, so exactly one branch runs.
        switch (nstringid) {
            case 0 -> {
                ArrayList propList = getter;
                int length = propList.size();
                StreamHandler owner = this.owner;
                if (length > 0) {
                    QueuedEntry settr = (QueuedEntry) propList.get(0);
                    settr.getClass();
                    owner.getClass();
                    throw null;
                }
                // Cleared in place, so any other holder of this list also sees it empty.
                propList.clear();
                owner.queuedEntryLists.remove(propList);
            }
            case 1 -> {
                ArrayList arrayStack = getter;
                int nullArray = 0;
                int length = arrayStack.size();
                StreamHandler handler = owner;
                // Each element is cast to AppListState and null-checked through getClass, so a
                // null or other-typed element throws before the list is cleared.
                for (; nullArray < length; nullArray++) {
                    AppListState stim = (AppListState) arrayStack.get(nullArray);
                    ArrayList states = handler.activeStates;
                    stim.getClass();
                }
                arrayStack.clear();
                handler.appListStateLists.remove(arrayStack);
            }
            default -> {
                ArrayList sqc = getter;
                int size = sqc.size();
                StreamHandler owner = this.owner;
                if (size > 0) {
                    DescriptorWriter holder = (DescriptorWriter) sqc.get(0);
                    owner.getClass();
                    holder.getClass();
                    throw null;
                }
                sqc.clear();
                owner.descriptorWriterLists.remove(sqc);
            }
        }
    }
}
