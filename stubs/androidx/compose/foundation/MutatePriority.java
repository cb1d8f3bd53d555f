// Stand-in for Compose foundation's MutatePriority (real name, imported by app.events.CoroutineTask): the
// priority a drag mutates with (app.events.CoroutineTask kind 4).
package androidx.compose.foundation;

public enum MutatePriority {
    UserInput
}
