// Stand-in for animation-core's AnimationSpec under a readable minified name (app.motion.AnimationConfig).
package app.motion;

public interface AnimationConfig {
}
