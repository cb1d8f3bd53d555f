/*
 * Forwards events from the EventHandler base to the owning NavigationHelper: start, stop and
 * commit call its matching hooks, and progress events are wrapped in back.Illuminants first. Each
 * instance starts disabled and keeps the given Writer in the inherited writer field.
 */
package navigation;

import app.render.Writer;

import checks.Checks;

import events.EventHandler;
import events.NavEvent;

public final class NavigationCallback extends EventHandler {
    public final NavigationHelper helper;

    public NavigationCallback(NavigationHelper helper, Writer lifecycle) {
        this.helper = helper;
        this.writer = lifecycle;
        this.enabled = false;
    }

    @Override
    public final void handleStart() {
        this.helper.onStart();
    }

    @Override
    public final void handleStop() {
        this.helper.onStop();
    }

    @Override
    public final void handleProgress(NavEvent navEvent) {
        back.Illuminants nav = new back.Illuminants(navEvent);
        this.helper.onBackProgressed(nav);
    }

    @Override
    public final void handleCommit(NavEvent navEvent) {
        Checks.checkParameter(navEvent, "navigationEvent");
        this.helper.onBackCommitted();
    }
}
