// Stand-in for Compose UI's CompositionLocalConsumerModifierNode marker interface.
package app.draw;

public interface JobHandle {
}
