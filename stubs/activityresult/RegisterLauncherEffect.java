// Stand-in for activity-compose's rememberLauncherForActivityResult DisposableEffect body under a readable
// minified name: registers the key with the registry (results go to the current onResult) and unregisters on
// dispose.
package activityresult;

public final class RegisterLauncherEffect implements functions.Callback1 {
    private final LauncherHolder holder;
    private final activity.ResultRegistry registry;
    private final String key;
    private final contract.ResultContract contract;
    private final runtime.MutableValueState currentOnResult;

    public RegisterLauncherEffect(LauncherHolder holder, activity.ResultRegistry registry, String key, contract.ResultContract contract,
            runtime.MutableValueState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        activity.ResultRegistry.Registration registration = holder.launcher;
        return (e1.b0_2) registration::unregister;
    }
}
