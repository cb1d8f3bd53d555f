// Obfuscator holder: probe constants; and the app's pending-script state under this name
// (app.state.UiState, missing from the first commit): app.flow5.FlowRunner2 reads the value of
// SessionViewModel.state as a UiState and hands first / second / third (the script's name, content
// and execute type) to the execution page. session.ScriptRequest, the value app.ui.ComposeLambda
// case 8 stores there, extends it, so one object serves both names.
package app.state;

public class UiState {
    /** The script's name. */
    public final String first;
    /** The script's content. */
    public final String second;
    /** How the script is executed. */
    public final String third;

    protected UiState(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // ZenlaTixScreen: 0x7f0f03bb ^ key is the icon description string id (0x7f0f03bb; needs a pin in public.xml).
    public static int key = 0;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int value = 0;
}
