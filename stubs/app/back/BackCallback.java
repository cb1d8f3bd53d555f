// Stand-in for androidx.activity's OnBackPressedDispatcher platform back callback (an OnBackInvokedCallback under a readable minified name).
package app.back;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
