// App class: common base of the script execution states (Start, End, Tag); it holds nothing itself.
package app.state4;

public abstract class Marker {
}
