// Stand-in for the kotlinx.coroutines Job a reorderable list state keeps for a running drag
// animation (readable minified name app.render.SuspendJob).
package app.render;

public interface SuspendJob extends kotlinx.coroutines.Job {
}
