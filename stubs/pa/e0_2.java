// Stand-in for a minified class (pa.e0_2) that c0.r_2 case 1 hands to its item content as a capture; nothing
// reads a member of it, so it has none.
package pa;

public interface e0_2 {
}
