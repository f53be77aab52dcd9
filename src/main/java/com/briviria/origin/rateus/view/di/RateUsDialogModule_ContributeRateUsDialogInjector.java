/*
 * Registers RateUsDialog with Dagger's support-library fragment injection. It binds the builder of
 * a subcomponent into the fragment injector factory map under RateUsDialog.class. A fragment
 * lookup by that class then gets this builder, and the subcomponent it builds fills the dialog's
 * fields.
 */
package com.briviria.origin.rateus.view.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.rateus.view.RateUsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * {@link RateUsDialog} scope module binding
 *
 */
@dagger.Module(subcomponents = RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent.class)
public abstract class RateUsDialogModule_ContributeRateUsDialogInjector {

    /**
     * Private constructor, because the class only holds abstract binding declarations and is never
     * instantiated.
     */
    private RateUsDialogModule_ContributeRateUsDialogInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(RateUsDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(final RateUsDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface RateUsDialogSubcomponent extends AndroidInjector<RateUsDialog> {

        /**
         * Dagger implements this builder, and the map binding above returns it as the factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RateUsDialog> {
        }
    }
}
