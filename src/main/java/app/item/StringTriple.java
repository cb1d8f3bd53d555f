// The app's input parameter of a tool (app.item.StringTriple), missing from the first commit: three
// strings, an id first and a default value third. app.ui.TaskDispatcher kind 11 reads first and third
// to check that every parameter has a value; unnamed.DispatchAction kind 5 reads them as id and
// defaultValue.
package app.item;

public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The id, as Kotlin callers read it (id). */
    public String getId() {
        return first;
    }

    /** The default value, as Kotlin callers read it (defaultValue). */
    public String getDefaultValue() {
        return third;
    }
}
