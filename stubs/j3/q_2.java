// Stand-in for Compose ui-text's OffsetMapping (minified j3.q_2): b(offset) maps an original offset to the
// transformed text (the identity mapping unless a VisualTransformation says otherwise).
package j3;

public interface q_2 {
    int b(int offset);
}
