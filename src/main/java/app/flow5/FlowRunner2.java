/*
 * Renders a screen from a view model's current state inside a composer call. fetchAsync casts its
 * four arguments, checks the screen and config for null, and reads the collected UiState. With no
 * state it opens an empty group. Otherwise it reads three remembered slots in a fixed order: a
 * HostState, a LaunchedTask keyed on that host, and a DispatchAction keyed on the view model and
 * session. It then passes the state's three strings to ScreenContent.render. Both branches close
 * with composer.end(false) and return Done.INSTANCE.
 */
package app.flow5;

import androidx.appcompat.view.menu.MenuHelper;
import androidx.constraintlayout.helper.widget.StringDecoder03;
import androidx.constraintlayout.widget.LayoutHelper;
import androidx.lifecycle.LaunchedTask;

import b.ScreenHelper;

import app.state.SessionViewModel;
import app.state.UiState;

import e1.Composer;
import e1.Effects;
import e1.Marker;
import e1.Markers;
import e1.MutableState;

import e4.ShortTable;

import i4.CacheKeyBuilder;

import i9.Callback;
import i9.ConfigApplier;
import i9.EffectBlock;

import j9.Checks;

import m5.MaskConstants;

import p5.Config;
import p5.Session;

import p6.ValueTable;

import s5.ScaleFactors;

import t.Screen;

import unnamed.DispatchAction;

import app.state4.HostState;
import app.state4.ScreenContent;

import v8.Done;

public final class FlowRunner2 implements ConfigApplier {

    /**
     * The two parameter checks in fetchAsync decode their names from this table, starting at
     * offsets 0 and 16.
     */
    private static final short[] encodedData = {530, 578, 606, 607, 581, 530, 597, 601, 603, 582, 601, 581, 599, 596, 602, 595, 3030, 3019};

    /**
     * Shared with every LaunchedTask and DispatchAction this runner creates.
     */
    public final MutableState scope;

    /**
     * Its state is collected on each call, and it is a key for the action callback.
     */
    public final SessionViewModel repository;

    public final Session sessionState;

    public FlowRunner2(SessionViewModel repository, Session sessionState, MutableState scope) {

        super();

        this.repository = repository;
        this.sessionState = sessionState;
        this.scope = scope;
        // Obfuscator junk: every first-commit decoder of this parameter reads hex pairs and throws on this
        // odd-length text (and XORs with a random key), so the parse never yields a number; the
        // constructor's real path ends with the three stores above.
        try {
            long l = Long.parseLong(LayoutHelper.parse("5wbv8mvDD6N"));
            System.out.println(l);
        } catch (RuntimeException junk) {
        }
    }

    @Override
    public final Object fetchAsync(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Screen screen = (Screen) scopeArg;
        Config entry = (Config) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Checks.checkNotNullParameter(screen, ShortTable.decode(encodedData, 0, MenuHelper.seed ^ 0x22c, 566));
        Checks.checkNotNullParameter(entry, ScreenHelper.decode(encodedData, 16, CacheKeyBuilder.seed ^ 0xfffffd0f, 3007));

        SessionViewModel viewModel = this.repository;
        // A null value means no state has been published yet, which selects the empty branch
        // below.
        UiState state = (UiState) Effects.collectState(viewModel.state, composer).getValue();
        Done done = Done.INSTANCE;
        if (state == null) {
            // empty group while there is no state yet
            composer.startReplaceGroup(0xd5a7c19c ^ MaskConstants.seed);
        } else {
            // This group key differs from the one in the null branch, so the two layouts are kept
            // as separate groups.
            composer.startReplaceGroup(0x2a583dee ^ ValueTable.seed);

            // remembered host state
            Object remembered = composer.rememberedValue();
            Marker empty = Markers.EMPTY;
            // Markers.EMPTY means the slot has never been filled, so the HostState is created once
            // and then reused on later calls.
            if (remembered == empty) {
                HostState created = new HostState();
                composer.updateRememberedValue(created);
                remembered = created;
            }
            HostState hostState = (HostState) remembered;

            // effect keyed on the host state
            boolean hostChanged = composer.changed(hostState);
            Object effectValue = composer.rememberedValue();
            MutableState scope = this.scope;
            Object effect;
            // The stored task is reused only if the host is unchanged and a task already exists;
            // otherwise a new task replaces it.
            if (!hostChanged && effectValue != empty) {
                effect = effectValue;
            } else {
                LaunchedTask task = new LaunchedTask(scope, hostState, null, ScaleFactors.seed ^ 0x363);
                composer.updateRememberedValue(task);
                effect = task;
            }
            Effects.launch(composer, (EffectBlock) effect, done);

            String first = state.first;
            String second = state.second;
            String third = state.third;

            // action callback keyed on the view model and the session
            boolean viewModelChanged = composer.changed(viewModel);
            Session session = this.sessionState;
            boolean sessionChanged = composer.changed(session);
            Object actionValue = composer.rememberedValue();
            Object action;
            // Both changed() calls run before this test, so both keys are recorded even when the
            // first one already differs.
            if (!(viewModelChanged | sessionChanged) && actionValue != empty) {
                action = actionValue;
            } else {
                DispatchAction dispatchAction = new DispatchAction(scope, viewModel, session, StringDecoder03.seed ^ 0x211);
                composer.updateRememberedValue(dispatchAction);
                action = dispatchAction;
            }

            ScreenContent.render(hostState, first, second, third, (Callback) action, null, composer, 0);
        }
        // Each branch opens exactly one group, so this single end call balances either path.
        composer.end(false);
        return done;
    }
}
