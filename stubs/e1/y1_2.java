// Stand-in for Compose's Recomposer.State (minified e1.y1_2).
package e1;

public enum y1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
