// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified t0_2): extends the real Factory;
// the real create(KClass, CreationExtras) hands on to c.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface t0_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras) */
    ViewModel c(runtime.ClassHandle modelClass, extras.ModelExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(new runtime.ClassHandle(modelClass), new extras.ModelExtras(extras));
    }
}
