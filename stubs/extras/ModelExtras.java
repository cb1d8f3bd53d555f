// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified extras.ModelExtras): holds the
// real extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelExtras {
    public final CreationExtras real;

    public ModelExtras(CreationExtras real) {
        this.real = real;
    }
}
