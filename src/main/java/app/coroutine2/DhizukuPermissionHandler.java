package app.coroutine2;

import android.util.Log;

import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;

import app.callback.ResultCallback;
import app.codec4.StringCodec;
import app.result.Done;
import app.waiter.StringDecoder;
import app.waiter.Waiter;
import app.waiter.WaiterHandle;

import com.quararex.dhizuku.api.DhizukuRequestPermissionListener;

/**
 * Dhizuku permission listener that either resumes a waiting coroutine or
 * reports the result to a callback, depending on its kind.
 */
public final class DhizukuPermissionHandler extends DhizukuRequestPermissionListener {
	public static final int KIND_WAITER = 0;
	// Encoded strings: exception message, log message prefix and log tag.
	private static final short[] STRINGS = {874, 870, 871, 884, 891, 869, 891, 814, 894, 875, 892, 867, 871, 893, 893,
			871, 865, 864, 814, 874, 875, 864, 871, 875, 874, 573, 529, 528, 515, 524, 530, 524, 601, 25914, -27607,
			-30322, 28219, 31914, 26085, 579, 601, 642, 686, 687, 700, 691, 685, 691, 651, 679, 680, 679, 673, 675, 692};
	public final int kind;
	/** Holds a WaiterHandle or a ResultCallback instance depending on [kind]. */
	public final Object target;

	public DhizukuPermissionHandler(int kind, Object target) {
		super();
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onRequestPermission(int result) {
		switch (this.kind) {
			case KIND_WAITER -> {
				// With KIND_WAITER the target must be the CompletableDeferred (u9.l) that
				// PermissionRequester waits on, or this cast throws ClassCastException.
				u9.l handle = (u9.l) this.target;
				if (result == 0) {
					handle.complete(Done.toKotlin(Done.INSTANCE));
				} else {
					// Any non-zero result counts as denied and resumes the waiter with an
					// exception instead of Done.
					Exception ex = new Exception(StringDecoder.decode(STRINGS, 0, 25, 782));
					handle.completeExceptionally(ex);
				}
			}
			// Every kind other than KIND_WAITER lands here, so target must then be a
			// ResultCallback.
			default -> {
				boolean granted = result == 0;
				StringBuilder sb = new StringBuilder(StringCodec.decodeXor(STRINGS, 25, 16, 633));
				sb.append(granted);
				String message = sb.toString();
				Log.i(_u6dfu6dfu6e0u6e2u6e7._۟ۢۨۢۤ(STRINGS, 41, 14, 710), message);
				// Set before the callback runs, so code in onResult already reads the updated
				// flag.
				DhizukuState.permissionGranted = granted;
				((ResultCallback) this.target).onResult(granted);
			}
		}
	}
}
