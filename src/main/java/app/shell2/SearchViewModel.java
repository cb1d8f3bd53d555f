package app.shell2;

import android.content.Context;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModel;

import checks.Checks;

import codec.RetryPolicy;

import coroutines.CoroutineUtils;

import defaults.ItemDefaults;

import lookup.Switches;

import state.SettableValue;
import state.States;

import steps.Steps;

public final class SearchViewModel extends ViewModel {
   private static final short[] ENCODED = {1597, 1585, 1584, 1578, 1595, 1574, 1578};
   public final SettableValue active;
   public final SettableValue enabled;
   public final SettableValue text;
   public final SettableValue query;
   public final SettableValue loading;
   public final SettableValue expanded;

   public SearchViewModel() {
      this.enabled = States.create(false);
      this.loading = States.create(false);
      this.active = States.create(false);
      this.expanded = States.create(ItemDefaults.initial);
      // Query starts as null, unlike text, which starts as an empty string, so readers of query
      // must handle null until setQuery is called.
      this.query = States.create(null);
      this.text = States.create("");
   }

   public static final void updateFlag(SearchViewModel viewModel, boolean value) {
      viewModel.enabled.setValue(value);
   }

   /**
    * The cast assumes text holds only strings, and it returns "" before any update.
    */
   public final String getText() {
      return (String)this.text.getValue();
   }

   public final void loadSuggestions(Context context) {
      // null check whose message is stored encoded
      Checks.notNull(context, RetryPolicy.decode(ENCODED, 0, Switches.lengthKey ^ 0x36, 1630));
      // The context is checked before launching, so the launched task never receives a null
      // context.
      CoroutineUtils.launch(m0_2.h(this), null, new InstalledAppsLoader(this, context, null, 0), Steps.launchKey ^ 0x128);
   }

   // Mend: missing from the first commit; InstalledAppsLoader's availability check (mode 0) calls it
   // once Dhizuku is checked. Reloads the installed apps into expanded (AppListRefresh).
   public final void refresh(Context context) {
      CoroutineUtils.launch(m0_2.h(this), null, new AppListRefresh(this, context, null), Steps.launchKey ^ 0x128);
   }

   public final void setActive(boolean value) {
      this.active.setValue(value);
   }

   public final void setQuery(String value) {
      this.query.setValue(value);
   }
}
