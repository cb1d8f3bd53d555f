// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified w9.a_2); the adapters map it
// to the real enum by name.
package w9;

public enum a_2 {
    DROP_OLDEST;

    /** The real BufferOverflow of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow toKotlin() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
