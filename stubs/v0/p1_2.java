// Stand-in for a minified Compose state holder (v0.p1_2) that app.ui3.o0_2.k composes.
package v0;

public class p1_2 {
}
