/*
 * Renders a search screen from a SearchViewModel inside a restartable group of the Navigator, then
 * registers how to run it again. When the group must execute, it reads the context, the pending
 * list and the item set from the view model. It stores two AppLoader effects, and it builds
 * remembered action and screen lambdas that it passes to ButtonBar.render. When the group need not
 * execute, it skips to the group's end.
 */
package app.flow;

import account.AccountManager;

import checks.Checks;

import app.popup.ByteCodec;

import content.ContentLambda;
import content.KeyFactory;

import app.crypto.LogDecoder;

import app.text.DataUtils;

import function.EffectBlock;

import ids.LambdaIds;

import input.TouchHandler;

import keys.LambdaKeys;

import locals.BundleKey;

import media.MediaPlayerHelper;

import menu.MenuHelper;

import reply.ReplyHelper;

import result.Done;

import runtime.ComposerKt;
import runtime.Navigator;
import runtime.PendingRequest;
import runtime.ResumeContinuation;

import strings.StringDecoderB;

import text.StringDecoder;
import text.StringDecoderAlt;

import theme.ThemeUtils;

import time.TimeFormatter;

import ui.ButtonBar;
import app.ui.DialogContentLambda;

import unnamed.ActionContent;
import unnamed.RecomposeLambda;
import unnamed.ScreenContentLambda;
import unnamed.SlotLambda;
import unnamed.StringDecoder15;

import android.content.Context;

import java.util.List;
import java.util.Set;

public abstract class ContentRenderer {

    /**
     * The three specs are built once in the static block, each wrapping its own slot lambda with
     * the update flag set to false.
     */
    public static final ContentLambda defaultSpec;
    private static final short[] encodedShorts;
    public static final ContentLambda alternateSpec;
    public static final ContentLambda fallbackSpec;

    static {
        encodedShorts = new short[]{601, 582, 586, 600, 610, 576, 587, 586, 579};
        SlotLambda alternateSlot = new SlotLambda(ByteCodec.keyMask ^ 0x3a5);
        alternateSpec = new ContentLambda(0x20e82606 ^ DataUtils.keyMask, false, alternateSlot);
        SlotLambda defaultSlot = new SlotLambda(LogDecoder.keyMask ^ 0x1fb);
        defaultSpec = new ContentLambda(0x5cec90b4 ^ ThemeUtils.keyMask, false, defaultSlot);
        DialogContentLambda fallbackSlot = new DialogContentLambda(StringDecoderB.keyMask ^ 0xfffffda3);
        fallbackSpec = new ContentLambda(0xadf113d2 ^ AccountManager.keyMask, false, fallbackSlot);
    }

    public static final void renderContent(SearchViewModel vm, Navigator sc, int flags) {
        // The null check runs before the group starts, so a null view model fails before anything
        // is recorded in the Navigator.
        Checks.checkNotNull(vm, TouchHandler.decode(encodedShorts, 0, StringDecoderAlt.lengthMask ^ 0x22, 559));
        sc.startRestartGroup(0x714eb128 ^ MenuHelper.keyMask);

        // Mark whether the view model changed since the last run.
        int changedFlags = sc.changed(vm) ? 4 : 2;
        // The caller's flags are kept and the change bit is added: with flags 0, an unchanged view
        // model gives dirty 2 and a changed one gives 4.
        int dirty = flags | changedFlags;
        // This is false only when the masked bits of dirty equal exactly 2.
        boolean needsUpdate = ((StringDecoder15.flagMask ^ 0xfffffc4b) & dirty) != 2;

        if (sc.shouldExecute(dirty & 1, needsUpdate)) {
            Context context = (Context) sc.consume(BundleKey.LOCAL_CONTEXT);
            List apps = (List) vm.pending.getValue();
            Set favorites = vm.getItems();

            boolean vmChanged = sc.changed(vm);
            boolean contextChanged = sc.changed(context);
            Object loadEffect = sc.rememberedValue();
            // Using the single bar makes both changed calls run on every pass. The loader is
            // rebuilt when the view model or the context changed, or when no value was stored yet.
            if (vmChanged | contextChanged || loadEffect == ResumeContinuation.EMPTY) {
                loadEffect = new AppLoader(vm, context, null, 0);
                sc.updateRememberedValue(loadEffect);
            }
            // This effect is launched with a constant key.
            ComposerKt.launchEffect(sc, (EffectBlock) loadEffect, Done.INSTANCE);

            String query = (String) vm.query.getValue();
            boolean queryVmChanged = sc.changed(vm);
            boolean queryContextChanged = sc.changed(context);
            Object queryEffect = sc.rememberedValue();
            if (queryContextChanged | queryVmChanged || queryEffect == ResumeContinuation.EMPTY) {
                // The last argument is 1 here and 0 for the loader above, so the two loaders are
                // built differently.
                queryEffect = new AppLoader(vm, context, null, 1);
                sc.updateRememberedValue(queryEffect);
            }
            // This effect is launched with the current query as its key.
            ComposerKt.launchEffect(sc, (EffectBlock) queryEffect, query);

            ActionContent action = new ActionContent(MediaPlayerHelper.keyMask ^ 0xfffffd73, vm, context);
            ContentLambda actionContent = KeyFactory.rememberLambda(0x59c0c1c5 ^ TimeFormatter.keyMask, action, sc);

            ScreenContentLambda screenLambda = new ScreenContentLambda(vm, apps, favorites, LambdaIds.keyMask ^ 0x28c);
            ContentLambda screenContent = KeyFactory.rememberLambda(0x1864234b ^ LambdaKeys.keyMask, screenLambda, sc);

            ButtonBar.render(null, null, null, null, actionContent, 0, 0L,
                    0xffffffffffffff1bL ^ ReplyHelper.keyMask, null,
                    screenContent, sc, 805330944, 495);
        } else {
            sc.skipToGroupEnd();
        }

        // Re-run this screen when its restart scope is invalidated.
        PendingRequest scope = sc.endRestartGroup();
        // A null scope means there is nothing to register, so no restart lambda is set.
        if (scope != null) {
            // The restart lambda receives the original flags, not dirty, together with the same
            // view model.
            scope.onRestart = new RecomposeLambda(flags, StringDecoder.keyMask ^ 0xfffffde3, vm);
        }
    }
}
