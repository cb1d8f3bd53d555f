// Stand-in for the frozen flag (minified b) of the real datastore MutablePreferences; i is its real AtomicBoolean.
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FrozenFlag {
    /**
     * The real java AtomicBoolean behind the preferences' private frozen flag (a final class, so it
     * is read, not imitated): setting it to true freezes the preferences.
     */
    public final AtomicBoolean i;

    FrozenFlag(MutablePreferences preferences) {
        try {
            Object frozen = field(MutablePreferences.class, "frozen").get(preferences);
            this.i = (AtomicBoolean) field(frozen.getClass(), "delegate").get(frozen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("datastore MutablePreferences has no frozen flag", e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The library's internal constructor MutablePreferences(preferencesMap, startFrozen). */
    static MutablePreferences create(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        return new MutablePreferences(preferencesMap, startFrozen);
    }
}
