// Stand-in for kotlinx.coroutines.channels.SendChannel (minified w9.v_2): extends the real
// SendChannel; u = trySend. The real trySend's JVM name is mangled for Kotlin's inline
// ChannelResult, which Java cannot name, so u reaches it through reflection.
package w9;

import java.lang.reflect.InvocationTargetException;

public interface v_2 extends kotlinx.coroutines.channels.SendChannel {
    /** trySend: the ChannelResult's holder value. */
    default Object u(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class)
                    .invoke(this, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
