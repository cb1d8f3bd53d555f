/*
 * Renders a switch-style section driven by one shared boolean state. The state decides whether the
 * section's modifier is expanded and is also passed to SwitchThumb as its visible flag. The
 * constructor only stores the request details, limits, image, config and item list. Each invoke
 * call hands these to a RequestTask2 used as the header and wraps the items in a ComposeLambda;
 * both are registered as composable lambdas with the same Composer.
 */
package app.flow4;

import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;

import app.ui.ComposeLambda;
import app.ui.RefreshController;
import app.ui.SwitchComponentsKt;

import constants.MaskTable;

import core.Done;

import function.Callback;
import function.ComposableLambda3;

import graphics.ImageSource;

import java.util.List;

import lambda.ContentLambda;
import lambda.Lambdas;

import layout.Modifiers;

import runtime.Composer;
import runtime.ObservableState;
import runtime.ValueHolder;

import settings.SettingsStore;

import ui.EmptyModifier;
import ui.UiModifier;

import util.VibrationHelper;

/**
 * Implements the three-argument composable form; of the three arguments, only the second, the
 * Composer, is read.
 */
public final class FetchTask implements ComposableLambda3 {

    public final ValueHolder config;

    public final ObservableState session;
    public final List items;
    public final RefreshController owner;

    public final Callback request;
    public final ImageSource callback;

    public final String host;

    public final String path;

    public final long durationMillis;
    public final long sizeBytes;

    public final long limit;
    public final long windowMillis;

    /**
     * Arguments are stored unchanged with no checks, so a null state or list surfaces only when
     * invoke runs.
     */
    public FetchTask(ObservableState state, RefreshController refreshController, String host, String path, Callback request, long sizeBytes, long limit, long windowMillis, long durationMillis, ImageSource image, ValueHolder config, List items) {
        this.session = state;
        this.owner = refreshController;
        this.host = host;
        this.path = path;
        this.request = request;
        this.sizeBytes = sizeBytes;
        this.limit = limit;
        this.windowMillis = windowMillis;
        this.durationMillis = durationMillis;
        this.callback = image;
        this.config = config;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        ObservableState state = this.session;
        // The state must hold a Boolean: another type fails the cast, and a null value fails on
        // unboxing.
        boolean expanded = (Boolean) state.getValue();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier sectionModifier;
        if (expanded) {
            sectionModifier = Modifiers.expand(modifier, _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ ^ 0xfffffffe);
        } else {
            // When the state is false, the bare EmptyModifier is passed on and no expand is
            // applied.
            sectionModifier = modifier;
        }
        boolean visible = (Boolean) state.getValue();
        // The header content is rebuilt on each invocation from the stored fields plus the current
        // state object.
        RequestTask2 content = new RequestTask2(owner, host, path, request, sizeBytes, this.limit, state, windowMillis, durationMillis, callback, this.config);
        ContentLambda header = Lambdas.composable(0x8ede5aa9 ^ KeyMasks.contentKey, content, composer);
        // The item content receives the same state as the header, so both parts observe one
        // ObservableState.
        ComposeLambda itemsContent = new ComposeLambda(MaskTable.listMask ^ 0x337, items, state);
        SwitchComponentsKt.SwitchThumb(visible, header, sectionModifier,
                Lambdas.composable(0x57a2f9c2 ^ VibrationHelper.itemsKeyMask, itemsContent, composer), composer,
                SettingsStore.changedMask ^ 0x6d1d);
        // Done.INSTANCE serves as the fixed result the lambda interface requires.
        return Done.INSTANCE;
    }
}
