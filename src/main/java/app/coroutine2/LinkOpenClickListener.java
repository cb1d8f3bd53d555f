package app.coroutine2;

import app.ui.ScriptTask;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.crypto.LogDecoder;

import app.dhizuku.setup.StringDecoder;

import bottomsheet.PrefsHelper;

import form.FormValidator;

import app.menu.MenuItem2;

import scale.ScaleFactors;

import app.flow.SearchViewModel;

/**
 * Serves two actions from one listener: mode picks the action, and target, payload and context are
 * cast to the types that action expects.
 */
public final class LinkOpenClickListener
		implements
			DialogInterface.OnClickListener {
	// Encoded string data, decoded at runtime by FormValidator.decode
	private static final short[] ENCODED = {3139, 3151, 3150, 3156, 3141,
			3160, 3156, 2722, 2739, 2739, 1607, 1608, 1602, 1620, 1609, 1615,
			1602, 1544, 1615, 1608, 1618, 1603, 1608, 1618, 1544, 1607, 1605,
			1618, 1615, 1609, 1608, 1544, 1648, 1647, 1635, 1649};

	public final int mode;
	public final Object target;
	public final Object payload;
	public final Context context;

	public LinkOpenClickListener(int mode, Context context, Object target,
			Object payload) {
		this.mode = mode;
		this.target = target;
		this.context = context;
		this.payload = payload;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch (this.mode) {
			case 0 : {
				// Opens the link, then notifies the callback
				String url = (String) this.target;
				// In mode 0 the context must be an Activity, or this cast throws.
				Activity activity = (Activity) this.context;
				LinkDialogCallback callback = (LinkDialogCallback) this.payload;
				// Launch failures are caught and logged so that the callback below still runs.
				try {
					Intent intent = new Intent(FormValidator.decode(ENCODED,
							10, PrefsHelper.SEED ^ 0xffffffdf, 1574),
							Uri.parse(url));
					activity.startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Runs whether or not the link opened.
				callback.onFinished();
				return;
			}
			// Any mode other than 0 lands here.
			default : {
				// Mend: the force-uninstall page's view model (app.flow.SearchViewModel: busy flag enabled, message
				// query) and its app entry (app.menu.MenuItem2), which the file names ScriptViewModel (running,
				// setStatus) and AppInfo.
				SearchViewModel viewModel = (SearchViewModel) this.target;
				MenuItem2 app = (MenuItem2) this.payload;
				// Only start a new task when none is running
				if (!(Boolean) viewModel.enabled.getValue()) {
					Context context = this.context;
					viewModel.setQuery(context.getString(0x7f151d13
							^ LogDecoder.hash("\u06e6\u06e1\u06e8")
							^ LogDecoder.hash("\u06e3\u06e2")));
					u9.w_2.s(ViewModelKt.getViewModelScope(viewModel), null,
							new ScriptTask(context, app, viewModel, null,
									StringDecoder.SEED ^ 0xffffff54),
							ScaleFactors.SEED ^ 0x364);
				}
			}
		}
	}
}
