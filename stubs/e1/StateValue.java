// Stand-in for Compose's State under a readable minified name (e1.StateValue): the minified e1.u2_2.
package e1;

public interface StateValue extends u2_2 {
}
