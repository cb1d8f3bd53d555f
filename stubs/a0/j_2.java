// Stand-in for a Compose foundation interaction (minified a0.j_2).
package a0;

public class j_2 {
}
