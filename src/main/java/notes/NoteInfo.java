// App data: one notification row (source app name, title, text, and whether it is active).
package notes;

public final class NoteInfo {
    public final String sourceName;
    public final String title;
    public final String text;
    public final boolean isActive;

    public NoteInfo(String sourceName, String title, String text, boolean isActive) {
        this.sourceName = sourceName;
        this.title = title;
        this.text = text;
        this.isActive = isActive;
    }
}
