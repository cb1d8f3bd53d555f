// Stand-in for the minified owner type (k5.d_2) handed to c.e_2; no member is used.
package k5;

public interface d_2 {
}
