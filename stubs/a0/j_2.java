// Stand-in for a Compose foundation Interaction (minified a0.j_2), emitted through an a0.l.
package a0;

public class j_2 {
}
