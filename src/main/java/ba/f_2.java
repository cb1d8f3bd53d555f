package ba;

/**
 * Adds no members; all behavior is inherited from z9.j_2.
 */
public final class f_2 extends z9.j_2 {
}
