// Stand-in for a minified class no first-commit file identifies (connection.ConnectionState): only the reference
// that app.flow5.IconLambda kind 27 reads (nothing in this build builds one).
package connection;

public final class ConnectionState {
    public final java.util.concurrent.atomic.AtomicReference<Object> reference = new java.util.concurrent.atomic.AtomicReference<>();
}
