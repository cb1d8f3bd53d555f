/*
 * Builds a RevertSettingsCoroutine from the captured context, callback and three counters,
 * launches it on the held scope, then sets the menu-visibility state to false. The mode fixed at
 * construction picks the coroutine's last argument, and each call to call() repeats the whole
 * sequence with a newly built coroutine.
 */
package app.worker;

import android.content.Context;

import app.coroutines.ActiveScope;
import app.coroutines.CoroutineUtils;
import app.functions.Callback;
import app.result.Done;
import app.state.ActiveCounter;
import app.state.MutableState;
import app.strings.StringDecoderA;

public final class StateMachineTask2 implements Callback {
  public final Context context;
  public final Callback fileRoot;
  public final MutableState isMenuVisible;
  /**
   * Picks the coroutine's last argument: mode 0 passes 1, and any other value passes 0.
   */
  public final int mode;
  public final ActiveCounter notificationManager;
  public final ActiveScope scope;
  public final ActiveCounter shellInterface;
  public final ActiveCounter shizukuMonitor;

  public StateMachineTask2(ActiveScope scope, MutableState isMenuVisible, Context context, Callback fileRoot, ActiveCounter notificationManager, ActiveCounter shizukuMonitor, ActiveCounter shellInterface, int mode) {
    this.mode = mode;
    this.scope = scope;
    this.isMenuVisible = isMenuVisible;
    this.context = context;
    this.fileRoot = fileRoot;
    this.notificationManager = notificationManager;
    this.shizukuMonitor = shizukuMonitor;
    this.shellInterface = shellInterface;
    // Parses a decoded string as a number and prints it to stdout.
    // Obfuscator junk: the first-commit StringDecoderA.decode never returns (it spins in
    // while (table.length() > 0)), so it runs only under the class's obfuscator int (991) below zero.
    if (StringDecoderA.seed < 0) {
    Long value = Long.valueOf(StringDecoderA.decode("6xH"));
    System.out.println(value);
    }
  }

  /**
   * Both paths return Done.INSTANCE, and in each the state write follows the launch call.
   */
  @Override
  public final Object call() {
    switch (mode) {
      case 0:
        // Mode 0 passes 1 as the last constructor argument, while the null slot is the same on
        // both paths.
        RevertSettingsCoroutine ac = new RevertSettingsCoroutine(context, fileRoot, notificationManager, shizukuMonitor, shellInterface, null, 1);
        // The launch call takes the scope, null and 3 on both paths, so only the coroutine's last
        // argument differs.
        CoroutineUtils.launch(scope, null, ac, 3);
        isMenuVisible.setValue(Boolean.FALSE);
        return Done.INSTANCE;
      default:
    }
    // Reached for any mode other than 0: mode 5, for example, builds the coroutine with 0 as its
    // last argument.
    RevertSettingsCoroutine s1 = new RevertSettingsCoroutine(context, fileRoot, notificationManager, shizukuMonitor, shellInterface, null, 0);
    CoroutineUtils.launch(scope, null, s1, 3);
    isMenuVisible.setValue(Boolean.FALSE);
    return Done.INSTANCE;
  }
}
