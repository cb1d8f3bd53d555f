// Missing from the first commit: the composable singletons of the navigation graph's file
// (app.flow5.FlowRunner): the content of the two routes that capture nothing, each a composable
// lambda over the first-commit app.flow5.ComponentFactory (kind 0 renders the about page,
// app.about.AboutScreen.AboutContent, for the VectorIcon route whose icon is the "info" circle; kind 1
// renders app.flow6.FlowRunner.SettingsScreen for the ShellIcon route). SessionController registers
// them as they are, without a new wrapper per call.
package app.flow5;

public final class FlowRunner {
    // The keys are the lambdas' composition keys; any distinct constants serve.
    public static final o1.e_2 vectorIconContent = new o1.e_2(0x46520001, false, new ComponentFactory(0));
    public static final o1.e_2 shellIconContent = new o1.e_2(0x46520002, false, new ComponentFactory(1));

    private FlowRunner() {
    }
}
