// Stand-in for Compose's DisposableEffectScope (minified e1.c0_2); e1.Receiver (its other minified
// name) extends it, so one scope object serves both casts.
package e1;

public class c0_2 {
}
