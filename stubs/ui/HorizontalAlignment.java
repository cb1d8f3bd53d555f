// Stand-in for Compose UI's Alignment.Horizontal under a readable minified name (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}
