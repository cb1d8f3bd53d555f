// Stand-in for androidx DefaultItemAnimator (named app.recycler.StreamHandler): its pending lists.
package app.recycler;

import java.util.ArrayList;

public class StreamHandler {
    public final ArrayList<ArrayList> queuedEntryLists = new ArrayList<>();
    public final ArrayList activeStates = new ArrayList();
    public final ArrayList<ArrayList> appListStateLists = new ArrayList<>();
    public final ArrayList<ArrayList> descriptorWriterLists = new ArrayList<>();
}
