// Missing from the first commit: the suspend lambda app.codec5.AsyncActionTask's last variant launches
// with (record, context). No first-commit file builds that variant, and nothing shows what the body does,
// so running it says so. Kind 1 is datastore's migrations initializer (DataMigrationInitializer.getInitializer of the
// migrations app.codec3.StoreHolder hands it), handed on to the real initializer.
package app.jobs;

public final class CoroutineTask extends b9.j_2 implements i9.e_2 {
    public final app.codec4.ConfigRecord record;
    public final android.content.Context context;
    public final int kind;
    public final java.util.List migrations;

    public CoroutineTask(app.codec4.ConfigRecord record, android.content.Context context, z8.c_2 completion, int kind) {
        super(2, completion);
        this.record = record;
        this.context = context;
        this.kind = kind;
        this.migrations = null;
    }

    public CoroutineTask(java.util.List migrations, z8.c_2 completion, int kind) {
        super(2, completion);
        this.record = null;
        this.context = null;
        this.kind = kind;
        this.migrations = migrations;
    }

    @Override
    public Object d(Object scope, Object completion) {
        if (kind == 1) {
            return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations)
                    .invoke(scope, completion);
        }
        return ((CoroutineTask) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new CoroutineTask(record, context, completion, kind);
    }

    @Override
    public Object q(Object result) {
        throw new IllegalStateException("no body of kind " + kind);
    }
}
