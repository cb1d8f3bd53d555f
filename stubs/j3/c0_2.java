// Stand-in for Compose UI's TransformedText (minified j3.c0_2): the tree renderer shows text as
// typed, so offsets map one to one.
package j3;

public final class c0_2 {
}
