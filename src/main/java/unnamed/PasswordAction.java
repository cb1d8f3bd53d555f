// The click on a Wi-Fi password (missing from the first commit): copies the password to the
// clipboard under the network's title and confirms with a toast.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.itos.zenlatix.R;

public final class PasswordAction implements i9.a_2 {
    public final Context context;
    public final String title;
    public final String password;
    public final int kind;

    public PasswordAction(Context context, String title, String password, int kind) {
        this.context = context;
        this.title = title;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(title, password));
        Toast.makeText(context, R.string.wifi_password_copied, Toast.LENGTH_SHORT).show();
        return v8.y_2.a;
    }
}
