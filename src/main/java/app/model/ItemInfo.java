// App data: a cloud script entry (its title, its target and whether it is pinned).
package app.model;

public final class ItemInfo {
    public final String title;
    public final String target;
    public final boolean pinned;

    public ItemInfo(String title, String target, boolean pinned) {
        this.title = title;
        this.target = target;
        this.pinned = pinned;
    }
}
