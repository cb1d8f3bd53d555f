// Stand-in for Compose foundation's remembered text-field selection flag holder (readable minified
// name selection.SelectionFlag): keeps the flag it was made with.
package selection;

public final class SelectionFlag {
    public final boolean value;

    public SelectionFlag(boolean value) {
        this.value = value;
    }
}
