// Stand-in for Material's DropdownMenuEndIconDelegate (minified f7.m_2): h the dropdown's text view, m
// whether the popup was showing; s(showing) sets the end icon's checked state.
package f7;

public class m_2 {
    public android.widget.AutoCompleteTextView h;
    public boolean m;
    public boolean iconChecked;

    public void s(boolean checked) {
        iconChecked = checked;
    }
}
