// Stand-in for Compose foundation's FlingBehavior under a readable minified name (gestures.FlingSpec).
package gestures;

public class FlingSpec {
}
