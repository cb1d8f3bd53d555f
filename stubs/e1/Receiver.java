// Stand-in for Compose's DisposableEffectScope (minified e1.Receiver): the receiver of a DisposableEffect block.
package e1;

public class Receiver extends c0_2 {
}
