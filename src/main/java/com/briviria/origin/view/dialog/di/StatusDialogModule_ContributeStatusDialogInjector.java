/*
 * Declares a subcomponent that injects StatusDialog and binds its builder as the injector factory
 * for that fragment type, so injection requests for a StatusDialog go through it.
 */
package com.briviria.origin.view.dialog.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.view.dialog.StatusDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent.class)
public abstract class StatusDialogModule_ContributeStatusDialogInjector {

    private StatusDialogModule_ContributeStatusDialogInjector() {
    }

    /**
     * Only one binding may use StatusDialog's class as its key, because Dagger rejects duplicate
     * keys in a map multibinding.
     */
    @Binds
    @IntoMap
    @ClassKey(StatusDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StatusDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface StatusDialogSubcomponent extends AndroidInjector<StatusDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatusDialog> {
        }
    }
}
