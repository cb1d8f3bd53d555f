package app.cipher;

import android.view.View;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import e1.Composer;
import e1.SuspendContinuation;

import ia.DefaultValueFactory;

import u2.AndroidLocals;

public abstract class ViewModelLocator {
   public static final SuspendContinuation viewModelKey = new SuspendContinuation(new DefaultValueFactory(8));
   
   /**
    * Prefers a ViewModelStoreOwner provided through viewModelKey and falls back to m0_2.e on the
    * current View when none is set.
    */
   public static ViewModelStoreOwner getViewModel(Composer composer) {
      ViewModelStoreOwner viewModel = (ViewModelStoreOwner)composer.consume(viewModelKey);
      if (viewModel == null) {
         // Each branch opens a group with its own key, and both are closed by the single endGroup
         // below.
         composer.startGroup(1260197609);
         viewModel = m0_2.e((View)composer.consume(AndroidLocals.localView));
      } else {
         composer.startGroup(1260196493);
      }
      composer.endGroup(false);
      return viewModel;
   }
}
