// The app's start activity (missing from the first commit): a plain android.app.Activity, since
// androidx.activity's ComponentActivity is not on the class path (see
// androidx.activity.compose.ComponentActivityKt). Only the members its callers use.
package com.itos.zenlatix;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * The running activity, set by onCreate. Read by app.action.ActionHandler,
     * app.about.ZenlaTixScreen and androidx.lifecycle.d0_2.
     */
    public static MainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    /**
     * No-argument call whose result nobody reads. Its only callers are a junk branch of
     * app.flow4.StringDecoder.maybeBuildMessage (taken when a probe is negative) and kind 10 of
     * androidx.lifecycle.d0_2, which only its unused three-argument constructor selects; neither
     * passes anything in or reads anything back, so nothing in the first commit gives it work.
     */
    public void buildMessage() {
    }
}
