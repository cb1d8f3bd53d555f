// Stand-in for Compose UI's TextStyle (the renderer keeps no text styling).
package text;

public final class TypeStyle {
}
