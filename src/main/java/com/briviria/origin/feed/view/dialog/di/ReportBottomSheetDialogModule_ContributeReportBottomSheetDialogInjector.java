/*
 * Lets ReportBottomSheetDialog be injected by dagger.android, declaring a subcomponent whose
 * builder is bound into the fragment injector factory map with the dialog's class as key.
 */
package com.briviria.origin.feed.view.dialog.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.feed.view.dialog.ReportBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent.class)
public abstract class ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector {

  private ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector() {}

  /**
   * The builder's AndroidInjector.Builder type makes it usable as the Factory value, so no
   * separate factory class is written.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReportBottomSheetDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReportBottomSheetDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface ReportBottomSheetDialogSubcomponent extends AndroidInjector<ReportBottomSheetDialog> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportBottomSheetDialog> {}
  }
}
