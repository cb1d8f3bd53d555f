// Stand-in for Compose UI's input-session host (minified n2.m0_2): k_2 is the continuation waiting for the
// session to end.
package n2;

public class m0_2 {
    public u9.g_2 k_2;
}
