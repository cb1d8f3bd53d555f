// Stand-in for Compose runtime's ManagedValuesStore (minified p1.c_2): j whether it is in a composition, k whether
// it ever entered one, a() enters.
package p1;

public class c_2 {
    public boolean j;
    public boolean k;

    public void a() {
        j = true;
    }
}
