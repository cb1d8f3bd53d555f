// Stand-in for datastore's NoOpCorruptionHandler under a readable minified name (app.error.ErrorHandler): holds the
// real handler (rethrows the corruption), which the store is given.
package app.error;

public final class ErrorHandler {
    public final androidx.datastore.core.handlers.NoOpCorruptionHandler<androidx.datastore.preferences.core.Preferences> real =
            new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();
}
