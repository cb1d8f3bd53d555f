// Stand-in for Compose UI's Alignment.Horizontal under a readable minified name (app.layout.HorizontalAlignment):
// extends u1.f_2, and u1.f_2.Bias implements it, so one alignment object serves both names.
package app.layout;

public interface HorizontalAlignment extends u1.f_2 {
}
