package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.download.BaseKey;
import app.download.Interpolation;

import extras.ModelExtras;

import runtime.ClassHandle;

/**
 * Holds no state, so the one shared INSTANCE serves every request.
 */
public final class ViewModelFactory implements t0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel c(ClassHandle receiver, ModelExtras extras) {
        return BaseKey.create(Interpolation.resolve(receiver));
    }
}
