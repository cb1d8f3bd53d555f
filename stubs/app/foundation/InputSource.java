// Stand-in for Compose foundation's MutatePriority (readable minified name app.foundation.InputSource).
package app.foundation;

public enum InputSource {
    Default,
    UserInput,
    PreventUserInput
}
