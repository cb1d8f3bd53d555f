/*
 * Abstract base whose untyped context and state fields hold different objects depending on the
 * constructor, each method casting them to what it needs. The Writer constructor pairs a
 * BackCallback with a NavigationCallback for back handling, the ReceiverHost one serves
 * registerReceiver and unregisterReceiver, and the no-argument one gives fromRect a reusable
 * two-int array. wrapMenuItem lazily puts a SimpleMap cache in state. Calling a method that does
 * not match the constructor used can throw ClassCastException. Subclasses supply the intent filter
 * and layout measurements.
 */
package navigation;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;
import android.view.View;

import app.recycler.AxisHelper;
import app.recycler.LayoutHost;

import back.BackCallback;

import receiver.CurveParams;
import receiver.ReceiverHost;

import checks.Checks;

import menu.MenuItemWrapper;

import app.render.Writer;

import maps.SimpleMap;

public abstract class NavigationHelper {
    public Object context;
    public Object state;

    public abstract IntentFilter createIntentFilter();

    public abstract int[] fromMask(int position);

    public abstract int[] isValidMask(int position);

    public abstract int getMaxScroll();

    public abstract int getOrientation();

    public abstract int getPaddingStart();

    public abstract int getPaddingEnd();

    public abstract int getContentWidth();

    public abstract int getContentHeight();

    public abstract int getScrollPosition();

    public abstract int getScrollRange();

    public abstract int getViewStart(View view);

    public abstract int getViewEnd(View view);

    public abstract int getViewLength(View view);

    public abstract int getViewOuter(View view);

    public abstract int getViewMin(View view);

    public abstract int getViewInner(View view);

    public abstract void onDestroy();

    public abstract void onStop();

    public abstract void setOffset(int offset);

    public NavigationHelper(Context appContext) {
        this.context = appContext;
    }

    /**
     * Orientation 0 builds an AxisHelper with 0 and 1 builds one with 1; any other value throws.
     */
    public static NavigationHelper create(LayoutHost recycler, int orientation) {
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return new AxisHelper(recycler, 1);
        }
        return new AxisHelper(recycler, 0);
    }

    public void onBackProgressed(back.Illuminants backEvent) {
    }

    public void onBackCommitted() {
    }

    public void onStart() {
    }

    public NavigationHelper() {
        this.state = new int[2];
    }

    public void registerReceiver() {
        // Unregistering first keeps at most one receiver registered; an empty filter leaves none
        // registered, and the receiver is created only when needed.
        unregisterReceiver();
        IntentFilter intentFilter = createIntentFilter();
        if (intentFilter.countActions() == 0) {
            return;
        }
        if (this.context == null) {
            this.context = new CurveParams(this);
        }
        ((ReceiverHost) this.state).context.registerReceiver((CurveParams) this.context, intentFilter);
    }

    public void unregisterReceiver() {
        CurveParams curveParams = (CurveParams) this.context;
        if (curveParams != null) {
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered; that is swallowed and context cleared anyway, so the next
            // registerReceiver makes a fresh receiver.
            try {
                ((ReceiverHost) this.state).context.unregisterReceiver(curveParams);
            } catch (IllegalArgumentException e) {
            }
            this.context = null;
        }
    }

    public NavigationHelper(ReceiverHost recyclerController) {
        this.state = recyclerController;
    }

    public MenuItem wrapMenuItem(MenuItem baseItem) {
        // Only supportmenu.Illuminants items are wrapped, and the same item gets the same cached
        // wrapper on every call; other items come back unchanged.
        if (baseItem instanceof supportmenu.Illuminants) {
            supportmenu.Illuminants supportMenuItem = (supportmenu.Illuminants) baseItem;
            if (((SimpleMap) this.state) == null) {
                this.state = new SimpleMap(0);
            }
            MenuItem wrapperItem = (MenuItem) ((SimpleMap) this.state).get(supportMenuItem);
            if (wrapperItem == null) {
                MenuItem menuItemWrapper = new MenuItemWrapper((Context) this.context, supportMenuItem);
                ((SimpleMap) this.state).put(supportMenuItem, menuItemWrapper);
                return menuItemWrapper;
            }
            return wrapperItem;
        }
        return baseItem;
    }

    public NavigationHelper(Writer lifecycle) {
        this.context = new BackCallback(1, this);
        this.state = new NavigationCallback(this, lifecycle);
    }

    public int[] fromRect(int adapterPosition, int maskedPoint) {
        // Negative or equal positions give null; otherwise (2, 5) writes [2, 5] into the one
        // shared array, so a later call overwrites what an earlier caller got.
        if (adapterPosition < 0 || maskedPoint < 0 || adapterPosition == maskedPoint) {
            return null;
        }
        int[] itemPosition = (int[]) this.state;
        itemPosition[0] = adapterPosition;
        itemPosition[1] = maskedPoint;
        return itemPosition;
    }

    public String getText() {
        String str = (String) this.context;
        if (str != null) {
            return str;
        }
        // If throwUninitialized returns, throw null raises a NullPointerException, so this method
        // never returns null.
        Checks.throwUninitialized("text");
        throw null;
    }

    public boolean isEnabled() {
        // True only when both callbacks are enabled; NavigationCallback starts disabled, so this
        // is false until something enables it.
        return ((BackCallback) this.context).enabled && ((NavigationCallback) this.state).enabled;
    }

    /**
     * Leaves both context and state null.
     */
    public NavigationHelper(int mode) {
    }
}
