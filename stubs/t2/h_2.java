// Stand-in for Compose UI's CompositionLocalConsumerModifierNode marker (minified t2.h_2).
package t2;

public interface h_2 {
}
