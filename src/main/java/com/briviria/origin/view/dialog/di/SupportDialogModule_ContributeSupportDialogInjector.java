/*
 * Wires SupportDialog into Dagger Android injection: the nested subcomponent injects the dialog,
 * and its builder is contributed as the fragment injector factory keyed by SupportDialog's class.
 */
package com.briviria.origin.view.dialog.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.view.dialog.SupportDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent.class)
public abstract class SupportDialogModule_ContributeSupportDialogInjector {

    private SupportDialogModule_ContributeSupportDialogInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SupportDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SupportDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface SupportDialogSubcomponent extends AndroidInjector<SupportDialog> {

        /**
         * The builder declares nothing of its own; AndroidInjector.Builder supplies everything,
         * including taking the dialog instance as the seed for the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupportDialog> {
        }
    }
}
