// Stand-in for Compose foundation's InteractionSource (minified a0.k): a() is its interactions flow.
package a0;

public interface k {
    /** getInteractions. */
    kotlinx.coroutines.flow.Flow a();
}
