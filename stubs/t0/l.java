// Stand-in for Compose foundation's text context menu state (minified t0.l): the data provider
// of the attached node (j) and whether it is attached (k_2).
package t0;

public class l {
    public r0.e_2 j;
    public app.popup.PopupState k_2 = app.popup.PopupState.Uninitialized;
}
