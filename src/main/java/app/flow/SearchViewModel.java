package app.flow;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import async.CoroutineUtils;

import defaults.EmptyItems;
import defaults.ItemDefaults;

import java.util.Set;

import state.SettableValue;
import state.StateFactory;

public final class SearchViewModel extends recover.RecoverAppsModel {
   /**
    * Starts null until setQuery is called.
    */
   public final SettableValue query = StateFactory.create((String)null);
   public final SettableValue items = StateFactory.create(EmptyItems.INSTANCE);
   public final SettableValue pending = StateFactory.create(ItemDefaults.INSTANCE);
   public final SettableValue enabled = this.loading;

   public final void setQuery(String query) {
      this.query.setValue(query);
   }

   /**
    * Any non-null value in items that is not a Set fails at this cast.
    */
   public final Set getItems() {
      return (Set)this.items.getValue();
   }

   public final void setItems(Set items) {
      this.items.setValue(items);
   }

   public final void loadItems(Context context) {
      // Runs in the viewModelScope, so the task is cancelled when this ViewModel is cleared; the
      // passed Context stays referenced until then.
      // Mend: the first commit builds app.events.CoroutineTask(this, context, null, 0) here, a constructor
      // that class (CoroutineTask.kt) does not have; DataLoader kind 1 is its installed-apps load.
      CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new DataLoader(this, context, null, 1), 3);
   }

   public static final void applyEnabled(SearchViewModel viewModel, boolean enabled) {
      viewModel.enabled.setValue(enabled);
   }
}
