// Stand-in for androidx.activity's OnBackPressedDispatcher under a readable minified name: the minified d.c_2, so
// one dispatcher serves both names.
package activity;

public class BackDispatcher extends d.c_2 {
}
