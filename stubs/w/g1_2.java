// Stand-in for Compose foundation's MutatePriority (minified w.g1_2).
// A mutation interrupts a running one of lower or equal priority.
package w;

public enum g1_2 {
    Default
}
