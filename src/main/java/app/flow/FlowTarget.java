// Embedded Shizuku client: a listener registered with the connection state (holders match it by identity on removal).
package app.flow;

public interface FlowTarget {
}
