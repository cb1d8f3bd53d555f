// Stand-in for a shape library's Continuity interface (minified r8.b_2): marks corner continuity types.
package r8;

public interface b_2 {
}
