// Stand-in for kotlinx.coroutines.sync.Mutex (minified ca.a_2): extends the real interface.
package ca;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
