/*
 * Captures the arguments of one AboutScreen.SettingsSection call so that d can repeat it: d takes
 * a Composer as its first argument, calls SettingsSection with the stored values, that Composer
 * and a flag value passed through s_2.F, and returns y_2.a.
 */
package app.about;

import e1.Composer;
import e1.s_2;

import i9.e_2;

import java.util.List;

import u1.p_2;

import v8.y_2;

public final class ScheduledTask implements e_2 {
    public final String tag;
    public final i9.a_2 enabled;
    public final p_2 target;
    public final boolean items;
    public final List count;
    public final int flags;

    public ScheduledTask(String tag, i9.a_2 enabled, p_2 target, boolean items, List count, int flags) {
        this.tag = tag;

        this.enabled = enabled;
        this.target = target;
        this.items = items;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object d(Object first, Object second) {
        // The second argument is not read.
        Composer animations = (Composer) first;
        // Runs the section again with the stored arguments and the lowest flag bit set
        int i = s_2.F(this.flags | 1);
        AboutScreen.SettingsSection(this.tag, this.enabled, this.target, this.items, this.count, animations, i);
        return y_2.a;
    }
}
