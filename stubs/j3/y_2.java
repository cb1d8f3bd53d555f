// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand (minified j3.y_2).
package j3;

public enum y_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
