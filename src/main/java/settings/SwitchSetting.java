// Missing from the first commit: a setting with a switch as its row (unnamed.ComposeLambdaContent case 3) shows it:
// its title's string resource and its summary's (0 for none).
package settings;

public final class SwitchSetting {
    public final int titleRes;
    public final int summaryRes;

    public SwitchSetting(int titleRes, int summaryRes) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
