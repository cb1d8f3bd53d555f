// App class (embedded Shizuku client): the provider the Shizuku server sends its binder to
// ("sendBinder" call to "<package>.shizuku", declared in the manifest), as Shizuku's ShizukuProvider.
package app.ipc;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

public final class ShizukuProvider extends ContentProvider {
    static final String EXTRA_BINDER = "moe.shizuku.privileged.api.intent.extra.BINDER";
    static final String MANAGER_PACKAGE = "moe.shizuku.privileged.api";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if ("sendBinder".equals(method) && extras != null) {
            IBinder binder = extras.getBinder(EXTRA_BINDER);
            if (binder != null && binder.pingBinder()) {
                AppListState.reset(binder, MANAGER_PACKAGE);
            }
        }
        return new Bundle();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
