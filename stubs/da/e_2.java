// Stand-in for kotlinx.serialization's UnknownFieldException (minified da.e_2): thrown for an element index the
// descriptor doesn't have.
package da;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
