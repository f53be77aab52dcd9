/*
 * Sets up how BigEditTextDialog fragments receive their dependencies. A subcomponent that injects
 * the dialog is declared, and its builder is bound as the injector factory for that class.
 */
package com.briviria.origin.view.dialog.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.view.dialog.BigEditTextDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BigEditTextDialogModule_ContributeBigEditTextDialogInjector
        .BigEditTextDialogSubcomponent.class)
public abstract class BigEditTextDialogModule_ContributeBigEditTextDialogInjector {

    private BigEditTextDialogModule_ContributeBigEditTextDialogInjector() {
    }

    /**
     * Puts the builder into the map of fragment injector factories under BigEditTextDialog's class
     * key. This binding type-checks because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BigEditTextDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            BigEditTextDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface BigEditTextDialogSubcomponent extends AndroidInjector<BigEditTextDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BigEditTextDialog> {
        }
    }
}
