/*
 * Builds a set of screen entries from the dependencies given to the constructor. Its single method
 * h takes a p5.r_2 and, for each of eleven names read from singleton objects, hands the request,
 * that name and a content object to pa.q_2.v. Nine contents are o1.e_2 objects wrapping a
 * LoadTask, m3.ScreenContent or FlowRunner2 that holds the context, the action or one of the
 * stored view models; two are static FlowRunner values. The fields are final and only read, so
 * each call of h builds fresh content objects over the same shared dependencies.
 */
package app.flow5;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.core.app._u6e4u6e1u6e2u6e0;

import c1.StateDispatcher;

import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;

import f1.ObfuscatedKeysB;

import h0.BitConstants;

import l1.KeyMask;

import app.text2.TextCodec;

import m2.UiState;

import o0.NavigationController;

import app.codec4.StringCodec;

import unnamed.StringDecoder15;

import y1.ViewPagerHelper;

/**
 * This class is itself an i9.c_2 and also takes another i9.c_2 as action, which it hands to the
 * SyncResultHolder entry's content rather than calling it.
 */
public final class SessionController implements i9.c_2 {
    public final Context context;
    public final p5.t_2 session;
    public final app.state.SessionViewModel sessionViewModel;
    public final app.flow3.SettingsViewModel settingsViewModel;
    public final i9.c_2 action;
    public final app.dhizuku.setup.WifiPasswordLoader wifiPasswordLoader;
    public final app.shell2.SearchViewModel searchViewModel;
    public final app.flow.SearchViewModel searchViewModel2;
    public final app.codec5.SearchViewModel searchViewModel3;
    /**
     * Declared as MutableState<Object> but cast to e1.MutableState for FlowRunner2, so the object
     * passed in must also be of that type or h fails with a ClassCastException.
     */
    public final MutableState<Object> connectionState;

    /**
     * Stores all ten dependencies without checks; none is used until h runs.
     */
    public SessionController(Context context, p5.t_2 session, app.state.SessionViewModel sessionViewModel, app.flow3.SettingsViewModel settingsViewModel, i9.c_2 action, app.dhizuku.setup.WifiPasswordLoader wifiPasswordLoader, app.shell2.SearchViewModel searchViewModel, app.flow.SearchViewModel searchViewModel2, app.codec5.SearchViewModel searchViewModel3, MutableState<Object> connectionState) {
        this.context = context;
        this.session = session;
        this.sessionViewModel = sessionViewModel;
        this.settingsViewModel = settingsViewModel;
        this.action = action;
        this.wifiPasswordLoader = wifiPasswordLoader;
        this.searchViewModel = searchViewModel;
        this.searchViewModel2 = searchViewModel2;
        this.searchViewModel3 = searchViewModel3;
        this.connectionState = connectionState;
    }

    // Registers every route of the graph with its screen content.
    @Override
    public final Object h(Object obj) {
        // The argument must be a p5.r_2; any other object throws ClassCastException before any
        // entry is passed on.
        p5.r_2 request = (p5.r_2) obj;
        String str = PathIcon.INSTANCE.name;
        Context context = this.context;
        p5.t_2 session = this.session;
        // The first LoadTask takes both the context and the session; its third argument, 0 here
        // and 1 for the next LoadTask, is what distinguishes the LoadTask instances.
        LoadTask loadTask = new LoadTask(context, session, 0);
        // Each o1.e_2 gets an int formed by XOR of a literal with a seed field, the flag true, and
        // the content object; the other wrapped entries repeat this shape.
        pa.q_2.v(request, str, new o1.e_2(0x86dbadb1 ^ ObfuscatedKeysB.seed, true, loadTask));
        String str2 = SideEffect.INSTANCE.name;
        app.state.SessionViewModel sessionViewModel = this.sessionViewModel;
        LoadTask loadTask2 = new LoadTask(sessionViewModel, session, 1);
        pa.q_2.v(request, str2, new o1.e_2(0x5dbad36 ^ KeyMask.seed, true, loadTask2));
        String str3 = ZeroSentinel.instance.name;
        LoadTask loadTask3 = new LoadTask(this.settingsViewModel, session, StringCodec.seed ^ 0x282);
        pa.q_2.v(request, str3, new o1.e_2(0x68a12622 ^ StringDecoder15.seed, true, loadTask3));
        // The VectorIcon entry, like the ShellIcon one, passes FlowRunner's static content
        // directly without an o1.e_2 wrapper, so it captures none of this object's fields.
        pa.q_2.v(request, VectorIcon.INSTANCE.name, FlowRunner.vectorIconContent);
        String str4 = SyncResultHolder.INSTANCE.name;
        // This ScreenContent gets the literal 1 as its first argument, while the later
        // ScreenContent instances get a value computed from a seed.
        m3.ScreenContent screenContent = new m3.ScreenContent(1, this.action);
        pa.q_2.v(request, str4, new o1.e_2(0xd1d3ef48 ^ ViewPagerHelper.seed, true, screenContent));
        pa.q_2.v(request, ShellIcon.DEFAULT.name, FlowRunner.shellIconContent);
        String str5 = SentinelValue.INSTANCE.name;
        m3.ScreenContent screenContent2 = new m3.ScreenContent(app.cipher.StringDecoder.seed ^ 0x1a2, this.wifiPasswordLoader);
        pa.q_2.v(request, str5, new o1.e_2(0xc48fef9 ^ app.crypto.StringDecoder.seed, true, screenContent2));
        String str6 = SecondaryOption.INSTANCE.name;
        m3.ScreenContent screenContent3 = new m3.ScreenContent(_u6e7u6e6u6e7u6e5._ۣۢ۟ۧ ^ 0xde, this.searchViewModel);
        pa.q_2.v(request, str6, new o1.e_2(0xa9838562 ^ UiState.seed, true, screenContent3));
        String str7 = EmptySentinel.instance.name;
        m3.ScreenContent screenContent4 = new m3.ScreenContent(TextCodec.seed ^ 0x136, this.searchViewModel2);
        pa.q_2.v(request, str7, new o1.e_2(0x46be0f66 ^ _u6e4u6e1u6e2u6e0._ۢۡۨۨ, true, screenContent4));
        String str8 = PrimaryOption.INSTANCE.name;
        m3.ScreenContent screenContent5 = new m3.ScreenContent(BitConstants.seed ^ 0xffffff8d, this.searchViewModel3);
        pa.q_2.v(request, str8, new o1.e_2(0x1c0766cd ^ StateDispatcher.seed, true, screenContent5));
        // The TertiaryOption entry is the only one whose content uses connectionState.
        String str9 = TertiaryOption.INSTANCE.name;
        // Takes the same sessionViewModel and session as the SideEffect route, so both screens
        // work on the same state objects.
        // The controller is one object under every name (a nav.Session, see p5.t_2); FlowRunner2 takes
        // it under its readable name p5.Session.
        FlowRunner2 flowRunner2 = new FlowRunner2(sessionViewModel, (p5.Session) session, (e1.MutableState) this.connectionState);
        pa.q_2.v(request, str9, new o1.e_2(0xbc1b456d ^ NavigationController.seed, true, flowRunner2));
        // Returns the fixed value v8.y_2.a whatever request was passed, so callers get no result
        // from the calls to pa.q_2.v.
        return v8.y_2.a;
    }
}
