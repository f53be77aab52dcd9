/*
 * Registers a Dagger subcomponent that injects BlockBottomSheetDialog and puts its builder into
 * the multibound map of fragment injector factories under the dialog's class, so a dagger.android
 * fragment injector can find the right factory when that dialog asks to be injected.
 */
package com.briviria.origin.feed.view.dialog.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.feed.view.dialog.BlockBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent.class)
public abstract class BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog {

  private BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(BlockBottomSheetDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlockBottomSheetDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface BlockBottomSheetDialogSubcomponent extends AndroidInjector<BlockBottomSheetDialog> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlockBottomSheetDialog> {}
  }
}
