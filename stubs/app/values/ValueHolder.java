// Stand-in for lifecycle-viewmodel's CreationExtras under a readable minified name
// (app.values.ValueHolder): extends m5.b_2, so one extras object serves both names.
package app.values;

public class ValueHolder extends m5.b_2 {
    public ValueHolder(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
