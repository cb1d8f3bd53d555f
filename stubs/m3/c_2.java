// Stand-in for a selection registrar callback of Compose foundation (minified m3.c_2; v0.c1_2's f, the
// position-change callback the selection manager sets). No member is called here.
package m3;

public class c_2 {
}
