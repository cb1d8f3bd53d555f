// App composables (missing from the first commit) whose restart lambdas are app.flow5.IconLambda kinds 19 and 20.
// No first-commit file composes them and no caller builds those kinds, so what they show is not known: they
// compose nothing.
package app.flow5;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void mainContent(int changed, composer.Composer composer) {
    }

    public static void detailContent(int changed, composer.Composer composer) {
    }
}
