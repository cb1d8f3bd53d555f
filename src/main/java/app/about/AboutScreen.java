// Missing from the first commit: the about page's composables (app.about.AboutScreen). AboutContent is the
// page of the navigation graph's about route (app.flow5.ComponentFactory kind 0 calls it with a null
// modifier, the composer and 0); its content is the first-commit header card app.about.ZenlaTixScreen
// (the app's icon, name, version line and description, a ColumnScope lambda taking a background
// brush and a text colour), the about cards of app.flow5.ScreenContentLambda (with the top bar's action
// before the header), followed by the disclaimer in a titled section (app.ui.ComposeLambda case 3)
// and the update check: a SettingsSection whose title "Check for updates" starts app.about.UpdateCheck (the first
// commit's app.tools.UpdateChecker) and whose item is the line it gives.
package app.about;

public final class AboutScreen {
    // The page's replace-group key and the disclaimer's composition key; any constants serve.
    private static final int GROUP_KEY = 0x41626f75;
    private static final int DISCLAIMER_KEY = 0x44697363;
    /** SettingsSection's restart group key; any constant serves. */
    private static final int SECTION_KEY = 0x53656374;
    /** The cards' modes of app.flow5.ScreenContentLambda, in page order (10: its default branch). */
    private static final int[] CARD_MODES = {6, 10, 9, 7, 8};

    private AboutScreen() {
    }

    /** AboutContent(modifier, composer, changed): the about page, a column of the header card and the disclaimer. */
    public static void AboutContent(u1.p_2 modifier, e1.Composer composer, int changed) {
        composer.W(GROUP_KEY);
        // The update check's state: the clicks so far and the line the last check gave (null: none yet).
        Object clicksSlot = composer.L();
        if (clicksSlot == e1.m_2.a) {
            clicksSlot = new runtime.SnapshotState(0);
            composer.g0(clicksSlot);
        }
        runtime.SnapshotState clicks = (runtime.SnapshotState) clicksSlot;
        Object resultSlot = composer.L();
        if (resultSlot == e1.m_2.a) {
            resultSlot = new runtime.SnapshotState(null);
            composer.g0(resultSlot);
        }
        runtime.SnapshotState updateLine = (runtime.SnapshotState) resultSlot;
        // The card is painted with the theme's primary colour and its texts in white (the card fades
        // the lower texts itself).
        app.ui.t0_2 colors = (app.ui.t0_2) composer.j(app.ui.u0_2.a);
        b2.p_2 background = new b2.o0_2(colors.b);
        long textColor = b2.z.d(0xFFFFFFFFL);
        ZenlaTixScreen header = new ZenlaTixScreen(background, textColor);
        // The page's column: the header card is its content (ColumnScope receiver, changed 0 so the
        // card always composes its body).
        android.content.Context context = (android.content.Context) composer.j(u2.h0_2.b);
        String disclaimerTitle = context.getString(com.itos.zenlatix.R.string.about_disclaimer_title);
        String disclaimerText = context.getString(com.itos.zenlatix.R.string.about_disclaimer_text);
        lambdas.ComposableContent disclaimerContent = new lambdas.ComposableContent(DISCLAIMER_KEY,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sectionComposer, sectionChanged) -> {
                    nodes.UiNode.emit(((e1.j0_2) sectionComposer).real, disclaimerText, true, null, null);
                    return kotlin.Unit.INSTANCE;
                });
        app.ui.ComposeLambda disclaimer = new app.ui.ComposeLambda(3, disclaimerTitle, disclaimerContent);
        // ComposeLambda takes the composer under its readable name; the adapter object is one chain
        // (e1.j0_2.of makes the most derived one), so this is the same composer.
        runtime.Composer uiComposer = (runtime.Composer) composer;
        int clickCount = (Integer) clicks.getValue();
        String checkLabel = context.getString(com.itos.zenlatix.R.string.about_update_check);
        Object line = updateLine.getValue();
        nodes.UiNode.emit(composer.real, null, true, null, () -> {
            // The top bar's action (mode 0, a RowScope content), then the header card.
            new app.flow5.ScreenContentLambda(context, 0).c(rows.BarScope.INSTANCE, composer, 0);
            header.c(layouts.ColumnScope.INSTANCE, composer, 0);
            // The cards of app.flow5.ScreenContentLambda: the developer's card with its link icons (6), the
            // developers and thanks card (any mode outside 0 to 9), the follow card (9), the join card (7) and the
            // partners card (8); each card's FlowRows hold the link rows of modes 1 to 5.
            for (int mode : CARD_MODES) {
                new app.flow5.ScreenContentLambda(context, mode).c(layouts.ColumnScope.INSTANCE, composer, 0);
            }
            disclaimer.invoke(null, uiComposer, 0);
            // The update check's section: its title runs a check, its line shows once a check gave one.
            SettingsSection(checkLabel, () -> {
                clicks.setValue(clickCount + 1);
                return kotlin.Unit.INSTANCE;
            }, null, line != null, line == null ? java.util.Collections.emptyList()
                    : java.util.Collections.singletonList(line), composer, 0);
        });
        // One check per click: the effect restarts with each new count.
        e1.Effects.launch(composer, (kotlin.jvm.functions.Function2) UpdateCheck.effect(context, clickCount, updateLine), clickCount);
        composer.p(false);
    }

    /**
     * SettingsSection(title, onClick, modifier, expanded, items, composer, changed): a section of the about page whose
     * title is clickable (onClick) and which lists its items (one text each) while expanded. A restartable composable:
     * its restart block is the first-commit app.about.ScheduledTask, which replays the call with the same arguments.
     */
    public static void SettingsSection(String title, i9.a_2 onClick, u1.p_2 modifier, boolean expanded, java.util.List items,
            e1.Composer composer, int changed) {
        e1.j0_2 section = ((e1.j0_2) composer).X(SECTION_KEY);
        nodes.UiNode.emit(section.real, title, true, onClick, null);
        if (expanded) {
            for (Object item : items) {
                nodes.UiNode.emit(section.real, String.valueOf(item), true, null, null);
            }
        }
        e1.v1_2 scope = section.r();
        if (scope != null) {
            scope.d = new ScheduledTask(title, onClick, modifier, expanded, items, changed);
        }
    }
}
