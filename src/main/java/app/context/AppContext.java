// The app's context holder: the application context of the running MainActivity.
package app.context;

import android.content.Context;

import com.itos.zenlatix.MainActivity;

public final class AppContext {
    private AppContext() {
    }

    /** The application context; MainActivity sets its instance in onCreate, before any screen is composed. */
    public static Context get() {
        return MainActivity.instance.getApplicationContext();
    }
}
