// Stand-in for the SaverScope of Compose runtime-saveable (minified r1.a_2): j is the registry that
// decides whether a value can be saved (null when there is none).
package r1;

public class a_2 {
    public d_2 j;
}
