// Stand-in for Compose UI's SoftwareKeyboardController (minified u2.c2_2): the search field's keyboard action and
// clear button hide the keyboard. Robolectric shows no keyboard; the stand-in records whether it was hidden.
package u2;

public class c2_2 {
    /** Whether the keyboard is shown (a text field that gets focus shows it). */
    public boolean shown = true;

    /** hide(). */
    public void b() {
        shown = false;
    }
}
