/*
 * Bundles six composable bodies behind one ComposableLambda3, picked by kind: a gesture modifier
 * for a focused text field, a rich tooltip, navigation bar items, two app bar action rows and a
 * context menu item. The four Object slots hold each body's captured values and are cast back
 * inside call, so constructor arguments must follow the order the chosen kind expects. Each body
 * reads values from the composer's remembered slots, rebuilds them when their inputs change, and
 * balances each beginGroup with an endGroup. Case 0 returns a modifier and the other cases return
 * Done.VALUE.
 */
package app.ui3;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import material.AppBars;
import material.NavigationBarItem;
import app.ui.RefreshController;
import material.ScrollBehaviors;
import material.SelectionToggleEffect;
import material.TooltipScope;
import platform.WindowState;

public final class ComposeBlock implements function.ComposableLambda3 {
   /**
    * Selects the branch in call; 0 to 4 have their own cases, and any other value, including the 5
    * set by the four-argument constructor, runs the default context menu item body.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ComposeBlock(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Typed shortcut for the context menu item: it fixes kind at 5 so call falls through to the
    * default branch.
    */
   public ComposeBlock(function.ComposableLambda2 labelSource, app.ui4.ContentSlotHost slotHost, function.ComposableLambda3 content, function.Callback onClick) {
      this.kind = 5;
      this.first = labelSource;
      this.second = slotHost;
      this.third = content;
      this.fourth = onClick;
   }

   @Override
   public final Object call(Object receiver, Object composerArg, Object changedArg) {
      // Sentinel the composer returns for a slot that was never written; each remembered-slot
      // check compares against it so the value is built on first composition.
      runtime.SlotMarker empty = runtime.Slots.EMPTY;
      base.Done done = base.Done.VALUE;
      switch (this.kind) {
         case 0: {
            graphics.Tint tint = (graphics.Tint)this.first;
            DeviceInfo fieldState = (DeviceInfo)this.second;
            input.FieldValue value = (input.FieldValue)this.third;
            long selectionRange = value.selection;
            input.OffsetMap offsetMap = (input.OffsetMap)this.fourth;
            modifier.UiModifier receiverModifier = (modifier.UiModifier)receiver;
            runtime.Composer composer = (runtime.Composer)composerArg;
            ((Integer)changedArg).getClass();
            composer.beginGroup(-84507373);
            boolean flag = (Boolean)composer.current(platform.Locals.textSelectionLocal);
            boolean flagChanged = composer.changedFlag(flag);
            Object remembered = composer.remembered();
            // The SelectionFlag is rebuilt only when the local's value differs from the last
            // composition, so the later changedInstance checks see a new object exactly then.
            if (flagChanged || remembered == empty) {
               remembered = new selection.SelectionFlag(flag);
               composer.updateRemembered(remembered);
            }

            selection.SelectionFlag selectionFlag = (selection.SelectionFlag)remembered;
            // A tint whose value equals 16 counts as absent, which turns the gesture modifier off.
            int hasTint = tint.value == 16L ? 0 : 1;
            modifier.UiModifier result;
            // All four must hold: the window is focused, the field is active, the selection range
            // is collapsed and a tint is present; otherwise the empty modifier is returned.
            if (((platform.WindowStateImpl)(WindowState)composer.current(platform.Locals.windowInfo)).focused.getValue() && fieldState.isActive() && text.Range.isCollapsed(selectionRange) && hasTint != 0) {
               composer.beginGroup(-707487962);
               text.AnnotatedText annotated = value.text;
               text.Range range = new text.Range(selectionRange);
               boolean flagInstanceChanged = composer.changedInstance(selectionFlag);
               Object effect = composer.remembered();
               if (flagInstanceChanged || effect == empty) {
                  effect = new SelectionToggleEffect(selectionFlag, null, 3);
                  composer.updateRemembered(effect);
               }

               // Text and selection range are passed as keys, so the effect restarts when either
               // changes.
               runtime.RuntimeOps.launchedEffect(annotated, range, (function.ComposableLambda2)effect, composer);
               // The non-short-circuit | makes every changed check run, so each argument's slot is
               // compared and updated on every composition whatever the earlier results were.
               boolean changed = composer.changedInstance(selectionFlag) | composer.changedInstance(offsetMap) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(tint);
               Object handler = composer.remembered();
               if (changed || handler == empty) {
                  app.tools.ToolActionHandler actionHandler = new app.tools.ToolActionHandler(selectionFlag, offsetMap, value, fieldState, tint, 3);
                  composer.updateRemembered(actionHandler);
                  handler = actionHandler;
               }

               result = gestures.GestureModifiers.attach(receiverModifier, (function.Transform)handler);
               composer.endGroup(false);
            } else {
               // An empty group keeps the group structure at this position stable when the
               // condition flips between its two sides.
               composer.beginGroup(-705473241);
               composer.endGroup(false);
               result = modifier.EmptyModifier.instance;
            }

            // Closes the outer group opened at the start of this case on both paths.
            composer.endGroup(false);
            return result;
         }
         case 1: {
            String title = (String)this.first;
            String body = (String)this.second;
            RefreshController tooltipState = (RefreshController)this.third;
            function.Callback onDismiss = (function.Callback)this.fourth;
            TooltipScope scope = (TooltipScope)receiver;
            runtime.Composer composer = (runtime.Composer)composerArg;
            int flags = (Integer)changedArg;
            checks.Checks.requireParam(scope, "$this$TooltipBox");
            composables.Key titleContent = null;
            // The tooltip is composed only if the title or the body has text; with both empty, an
            // empty group is opened so the shared endGroup below still balances.
            if (title.length() > 0 || body.length() > 0) {
               composer.beginGroup(-1304095164);
               if (title.length() > 0) {
                  composer.beginGroup(-1303997669);
                  // titleContent stays null when the title is empty, so richTooltip gets no title
                  // slot.
                  titleContent = composables.Lambdas.composable(2129089030, new unnamed.SwitchableLambda(title, 3), composer);
                  composer.endGroup(false);
               } else {
                  composer.beginGroup(-1303893572);
                  composer.endGroup(false);
               }

               // Passes the low receiver bits of flags plus 0xc00; for flags 6 the value is 6 |
               // 0xc00 = 0xc06.
               AppBars.richTooltip(scope, null, titleContent, composables.Lambdas.composable(1724767212, new app.flow4.FlowCollector(tooltipState, onDismiss), composer), 0.0F, null, null, 0.0F, 0.0F, composables.Lambdas.composable(1710424371, new unnamed.SwitchableLambda(body, 2), composer), composer, flags & 0xe | 0xc00, 505);
            } else {
               composer.beginGroup(-1307991647);
            }

            composer.endGroup(false);
            return done;
         }
         case 2: {
            Iterable items = (List)this.first;
            navigation.Account current = (navigation.Account)this.second;
            String selectedRoute = (String)this.third;
            navigation.Session session = (navigation.Session)this.fourth;
            rows.BarScope scope = (rows.BarScope)receiver;
            runtime.Composer composer = (runtime.Composer)composerArg;
            int flags = (Integer)changedArg;
            checks.Checks.requireParam(scope, "$this$NavigationBar");
            // When the caller supplied no scope state in bits 1 and 2, the composer is asked: 4 if
            // the scope changed, 2 if not.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            // For example, changedArg 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18,
            // so the second argument is false and the else branch skips to the group end.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               for (app.flow5.NamedItem item : (Iterable<app.flow5.NamedItem>)items) {
                  // The item code is resolved to a label on every composition, and that label
                  // feeds both the icon and the text lambdas.
                  String label = resources.Strings.load(item.code, composer);
                  boolean selected = false;
                  // With no current destination, no item is selected.
                  if (current != null) {
                     int counter = navigation.Account.counter;
                     // selected when the item's route is on the current destination's ancestor chain
                     Iterator iterator = app.download.BaseKey.ancestors(current).iterator();
                     while (iterator.hasNext()) {
                        if (checks.Checks.equalsNullable(((navigation.Account)iterator.next()).destination.route, item.name)) {
                           selected = true;
                           break;
                        }
                     }
                  }

                  // These remembered slots are taken in loop order, one per item, so the order and
                  // length of the item list decide which slot each item reads.
                  boolean changed = composer.changed(selectedRoute) | composer.changed(item) | composer.changedInstance(session);
                  Object onClick = composer.remembered();
                  if (changed || onClick == empty) {
                     onClick = new unnamed.DispatchAction(selectedRoute, item, session, 11, false);
                     composer.updateRemembered(onClick);
                  }

                  NavigationBarItem.item(scope, selected, (i9.a_2)onClick, composables.Lambdas.composable(101424323, new unnamed.ComposableSwitchLambda(item, label), composer), null, false, composables.Lambdas.composable(-750404154, new unnamed.SwitchableLambda(label, 4), composer), false, null, composer, flags & 0xe | 0xd80c00);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         case 3: {
            Context context = (Context)this.first;
            RefreshController tooltipState = (RefreshController)this.second;
            runtime.MutableState menuState = (runtime.MutableState)this.third;
            function.Callback onAction = (function.Callback)this.fourth;
            rows.BarScope scope = (rows.BarScope)receiver;
            runtime.Composer composer = (runtime.Composer)composerArg;
            int flags = (Integer)changedArg;
            checks.Checks.requireParam(scope, "$this$TopAppBar");
            // Only bits 1 and 16 are tested here (0x11 against 16), because this case does not
            // fold the scope's changed state into flags.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               boolean contextChanged = composer.changedInstance(context);
               Object onClick = composer.remembered();
               // The launcher is rebuilt only when a different Context instance arrives.
               if (contextChanged || onClick == empty) {
                  onClick = new app.flow2.AppLauncher(context, 2);
                  composer.updateRemembered(onClick);
               }

               // The icon button is emitted first and the tooltip-wrapped menu second, both within
               // the bar scope.
               material.ToolbarDefaults.iconButton((function.Callback)onClick, null, false, null, null, navitems.Icons.appBarAction, composer, 1572864, 62);
               AppBars.tooltipBox(ScrollBehaviors.positionProvider(composer), composables.Lambdas.composable(1499875087, new app.flow4.TerminalButtonContent(menuState, 1), composer), tooltipState, null, false, composables.Lambdas.composable(-800760025, new app.flow4.FlowCollector(onAction, tooltipState), composer), composer, 100663344);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         case 4: {
            RefreshController tooltipState = (RefreshController)this.first;
            runtime.MutableState menuState = (runtime.MutableState)this.second;
            Context context = (Context)this.third;
            runtime.MutableValue searchState = (runtime.MutableValue)this.fourth;
            rows.BarScope scope = (rows.BarScope)receiver;
            runtime.Composer composer = (runtime.Composer)composerArg;
            int flags = (Integer)changedArg;
            checks.Checks.requireParam(scope, "$this$SearchAppBar");
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               AppBars.tooltipBox(ScrollBehaviors.positionProvider(composer), composables.Lambdas.composable(1440958183, new app.flow4.TerminalButtonContent(menuState, 3), composer), tooltipState, null, false, composables.Lambdas.composable(1449962959, new unnamed.ComposableSwitchLambda(27, context, tooltipState), composer), composer, 100663344);
               Object onClick = composer.remembered();
               // Created only when the slot is empty, with no change check on searchState, so the
               // first searchState seen is kept.
               if (onClick == empty) {
                  onClick = new unnamed.BooleanStateAction(searchState, 18);
                  composer.updateRemembered(onClick);
               }

               material.ToolbarDefaults.iconButton((function.Callback)onClick, null, false, null, null, navitems.Icons.searchBarAction, composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         // Reached for kind 5 and for any other value outside 0 to 4.
         default: {
            function.ComposableLambda2 labelSource = (function.ComposableLambda2)this.first;
            app.ui4.ContentSlotHost slotHost = (app.ui4.ContentSlotHost)this.second;
            function.ComposableLambda3 content = (function.ComposableLambda3)this.third;
            function.Callback onClick = (function.Callback)this.fourth;
            app.ui4.ContextMenuColors scope = (app.ui4.ContextMenuColors)receiver;
            runtime.Composer composer = (runtime.Composer)composerArg;
            int flags = (Integer)changedArg;
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // The label lambda is evaluated in the current composition with changed flags 0.
               String label = (String)labelSource.call(composer, 0);
               // A blank label triggers illegalArgument before any menu item is emitted.
               if (strings.TextChecks.isBlank(label)) {
                  preconditions.Errors.illegalArgument("Label must not be blank");
               }

               // Only a null check on slotHost, which is not used further.
               slotHost.getClass();
               Boolean enabled = Boolean.TRUE;
               // Moves flag bits 1 to 3 up to bits 10 to 12: flags 4 gives 4 << 9 = 0x800, and
               // 0x800 & 0x1c00 = 0x800.
               Integer itemFlags = flags << 9 & 0x1c00;
               app.ui4.ContextMenuDefaults.itemContent.j(label, enabled, scope, content, onClick, composer, itemFlags);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
      }
   }
}
