// Stand-in for a minified Compose state holder (n8.f_2) that g8.e_2.F composes.
package n8;

public class f_2 {
}
