// Stand-in for Compose UI's FocusState (minified g2.d0_2); no member is read.
package g2;

public interface d0_2 {
}
