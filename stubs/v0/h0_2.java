// Stand-in for a selection registrar callback of Compose foundation (minified v0.h0_2; v0.c1_2's h, the
// selection-update-end callback). No member is called here.
package v0;

public class h0_2 {
}
