package com.briviria.origin.dating.app.di;
import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.view.BaseDialogFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.dating.app.deeplink.ReferralInstallListener;
import com.briviria.origin.dating.app.deeplink.ReferralInstallListener_MembersInjector;
import com.briviria.origin.feed.view.dialog.BlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuDialog;
import com.briviria.origin.feed.view.dialog.di.BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.usersettings.view.info.AboutDialog;
import com.briviria.origin.usersettings.view.info.di.AboutDialogModule_ContributeAboutDialogInjector;
import com.briviria.origin.usersettings.view.profile.SettingsProfileActivity;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector;
import com.briviria.origin.usersettings.view.push.SettingsPushActivity;
import com.briviria.origin.usersettings.view.push.di.SettingsPushActivityModule_ContributeSettingsPushActivityInjector;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;
import com.briviria.origin.view.dialog.BigEditTextDialog;
import com.briviria.origin.view.dialog.di.BigEditTextDialogModule_ContributeBigEditTextDialogInjector;
import com.briviria.origin.view.splash.SplashActivity;
import com.briviria.origin.view.splash.SplashViewModel;
import com.briviria.origin.view.splash.di.SplashActivityModule_ContributeSplashActivityInjector;
import com.briviria.origin.view.web.WebPageActivity;
import com.briviria.origin.view.web.di.WebPageActivityModule_ContributeWebPageActivityInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide injector. Each Android class it can inject has a pair of nested types: a
 * builder that takes the instance, and an implementation that fills its fields. All of them read
 * from the shared providers below, so replacing one provider changes every screen and dialog that
 * uses it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Read by every activity and dialog injector here and by the referral listener. These fields
     * are never reassigned in this class.
     */
    private Provider<ISharedPrefsManager> provideSharedPrefsManagerProvider;

    private Provider<ICloudDebug> provideCloudDebugProvider;

    private Provider<IRuntimeConfig> provideRuntimeConfigProvider;

    private Provider<IConnectionManager> provideConnectionManagerProvider;

    private Provider<StyleSharedPrefsManager> styleSharedPrefsManagerProvider;

    /**
     * View-model factory for SimpleViewModel. Every activity and dialog uses it except
     * SplashActivity.
     */
    private Provider<DaggerViewModelFactory<SimpleViewModel>> daggerViewModelFactoryProvider;

    /**
     * Factory used only by SplashActivity, for SplashViewModel. Passing it to another screen would
     * give that screen the splash view model.
     */
    private Provider<DaggerViewModelFactory<SplashViewModel>> daggerViewModelFactoryProvider5;

    /**
     * Collects the ReferralInstallListener to inject. It must receive a non-null instance before
     * build() is called.
     */
    private final class ReferralInstallListenerSubcomponentBuilder
            extends DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent.Builder {
        private ReferralInstallListener seedInstance;

        @Override
        public DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent build() {
            // Building without a seed fails here with IllegalStateException, before anything is
            // injected.
            if (seedInstance == null) {
                throw new IllegalStateException(ReferralInstallListener.class.getCanonicalName() + " must be set");
            }
            return new ReferralInstallListenerSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReferralInstallListener instance) {
            // A null instance is rejected here, so a later build() never sees a null seed that was
            // passed on purpose.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the shared-preferences manager into ReferralInstallListener. It receives none
     * of the activity or dialog dependencies.
     */
    private final class ReferralInstallListenerSubcomponentImpl
            implements DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent {
        /**
         * The builder is accepted but not kept. The seed instance only gates build(), and inject()
         * works on whatever instance it is handed.
         */
        private ReferralInstallListenerSubcomponentImpl(ReferralInstallListenerSubcomponentBuilder builder) {}

        @Override
        public void inject(ReferralInstallListener instance) {
            injectReferralInstallListener(instance);
        }

        /**
         * Returns the same instance it was given. inject() discards that return value.
         */
        private ReferralInstallListener injectReferralInstallListener(ReferralInstallListener instance) {
            ReferralInstallListener_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builder for SettingsProfileActivity. build() requires seedInstance to be non-null first.
     */
    private final class SettingsProfileActivitySubcomponentBuilder
            extends SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector.SettingsProfileActivitySubcomponent.Builder {
        private SettingsProfileActivity seedInstance;

        @Override
        public SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector.SettingsProfileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingsProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingsProfileActivitySubcomponentImpl(this);
        }

    }

    /**
     * Fills the same five BaseActivity members and the theme preferences as the other activities,
     * using the SimpleViewModel factory.
     */
    private final class SettingsProfileActivitySubcomponentImpl
            implements SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector.SettingsProfileActivitySubcomponent {
        private SettingsProfileActivitySubcomponentImpl(SettingsProfileActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SettingsProfileActivity instance) {
            injectSettingsProfileActivity(instance);
        }

        /**
         * The five BaseActivity members are set first, then the ThemedBaseActivity one. Any new
         * activity injector here follows that same order.
         */
        private SettingsProfileActivity injectSettingsProfileActivity(SettingsProfileActivity instance) {
            BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            // Theme preferences are injected only into activities. The dialog injectors below
            // never set this.
            ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builder for SettingsPushActivity. A null seed throws from seedInstance(), and a missing seed
     * throws from build().
     */
    private final class SettingsPushActivitySubcomponentBuilder
            extends SettingsPushActivityModule_ContributeSettingsPushActivityInjector.SettingsPushActivitySubcomponent.Builder {
        private SettingsPushActivity seedInstance;

        @Override
        public SettingsPushActivityModule_ContributeSettingsPushActivityInjector.SettingsPushActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingsPushActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingsPushActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingsPushActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects SettingsPushActivity with the shared providers and the SimpleViewModel factory.
     */
    private final class SettingsPushActivitySubcomponentImpl
            implements SettingsPushActivityModule_ContributeSettingsPushActivityInjector.SettingsPushActivitySubcomponent {
        private SettingsPushActivitySubcomponentImpl(SettingsPushActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SettingsPushActivity instance) {
            injectSettingsPushActivity(instance);
        }

        /**
         * Same member set and order as the other activity injectors.
         */
        private SettingsPushActivity injectSettingsPushActivity(SettingsPushActivity instance) {
            BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builder for SplashActivity. It follows the same null and unset rules as the other builders.
     */
    private final class SplashActivitySubcomponentBuilder
            extends SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        @Override
        public SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The only activity injector whose view-model factory is not the SimpleViewModel one.
     */
    private final class SplashActivitySubcomponentImpl
            implements SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SplashActivity instance) {
            injectSplashActivity(instance);
        }

        /**
         * Apart from the first line, this matches the other activity injectors.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // Uses the SplashViewModel factory, so view models the splash screen obtains through
            // vmFactory come from the factory built for SplashViewModel.
            BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider5.get());
            BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builder for WebPageActivity. build() fails with IllegalStateException until a seed is set.
     */
    private final class WebPageActivitySubcomponentBuilder
            extends WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent.Builder {
        private WebPageActivity seedInstance;

        @Override
        public WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WebPageActivity.class.getCanonicalName() + " must be set");
            }
            return new WebPageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WebPageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects WebPageActivity with the SimpleViewModel factory and the shared providers.
     */
    private final class WebPageActivitySubcomponentImpl
            implements WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent {
        private WebPageActivitySubcomponentImpl(WebPageActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(WebPageActivity instance) {
            injectWebPageActivity(instance);
        }

        /**
         * Same five BaseActivity members plus theme preferences, in the same order as the other
         * activities.
         */
        private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
            BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builder for AboutDialog. A seed must be set before build().
     */
    private final class AboutDialogSubcomponentBuilder
            extends AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent.Builder {
        private AboutDialog seedInstance;

        @Override
        public AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AboutDialog.class.getCanonicalName() + " must be set");
            }
            return new AboutDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Dialog injectors fill BaseDialogFragment members. Unlike activities, they receive a
     * permission manager and no theme preferences.
     */
    private final class AboutDialogSubcomponentImpl
            implements AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent {
        private AboutDialogSubcomponentImpl(AboutDialogSubcomponentBuilder builder) {}

        @Override
        public void inject(AboutDialog instance) {
            injectAboutDialog(instance);
        }

        /**
         * Sets six members, and the permission manager among them is created fresh.
         */
        private AboutDialog injectAboutDialog(AboutDialog instance) {
            BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            // A new PermissionManager is made on every injection. Two dialogs, or the same dialog
            // injected twice, never share one through this injector.
            BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
            BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            return instance;
        }
    }

    /**
     * Builder for BigEditTextDialog. It has the same seed rules as the other builders.
     */
    private final class BigEditTextDialogSubcomponentBuilder
            extends BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent.Builder {
        private BigEditTextDialog seedInstance;

        @Override
        public BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BigEditTextDialog.class.getCanonicalName() + " must be set");
            }
            return new BigEditTextDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BigEditTextDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects BigEditTextDialog with the SimpleViewModel factory.
     */
    private final class BigEditTextDialogSubcomponentImpl
            implements BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent {
        private BigEditTextDialogSubcomponentImpl(BigEditTextDialogSubcomponentBuilder builder) {}

        @Override
        public void inject(BigEditTextDialog instance) {
            injectBigEditTextDialog(instance);
        }

        /**
         * Same member set as the other dialog injectors.
         */
        private BigEditTextDialog injectBigEditTextDialog(BigEditTextDialog instance) {
            BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            // A fresh PermissionManager for each injection, not shared with other dialogs.
            BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
            BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            return instance;
        }
    }

    /**
     * Builder for FeedItemContextMenuDialog. A null seed is rejected, and build() needs one to be
     * set.
     */
    private final class FeedItemContextMenuDialogSubcomponentBuilder
            extends FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent.Builder {
        private FeedItemContextMenuDialog seedInstance;

        @Override
        public FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FeedItemContextMenuDialog.class.getCanonicalName() + " must be set");
            }
            return new FeedItemContextMenuDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedItemContextMenuDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects FeedItemContextMenuDialog the same way as the other dialogs.
     */
    private final class FeedItemContextMenuDialogSubcomponentImpl
            implements FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent {
        private FeedItemContextMenuDialogSubcomponentImpl(FeedItemContextMenuDialogSubcomponentBuilder builder) {}

        @Override
        public void inject(FeedItemContextMenuDialog instance) {
            injectFeedItemContextMenuDialog(instance);
        }

        /**
         * vmFactory comes from the SimpleViewModel factory, as in every dialog here.
         */
        private FeedItemContextMenuDialog injectFeedItemContextMenuDialog(FeedItemContextMenuDialog instance) {
            BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
            BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            return instance;
        }
    }

    /**
     * Builder for BlockBottomSheetDialog. It follows the same seed rules as the others.
     */
    private final class BlockBottomSheetDialogSubcomponentBuilder
            extends BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent.Builder {
        private BlockBottomSheetDialog seedInstance;

        @Override
        public BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BlockBottomSheetDialog.class.getCanonicalName() + " must be set");
            }
            return new BlockBottomSheetDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BlockBottomSheetDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects BlockBottomSheetDialog with the shared dialog dependencies.
     */
    private final class BlockBottomSheetDialogSubcomponentImpl
            implements BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent {
        private BlockBottomSheetDialogSubcomponentImpl(BlockBottomSheetDialogSubcomponentBuilder builder) {}

        @Override
        public void inject(BlockBottomSheetDialog instance) {
            injectBlockBottomSheetDialog(instance);
        }

        /**
         * Sets the six BaseDialogFragment members. The theme preferences used by activities are
         * not among them.
         */
        private BlockBottomSheetDialog injectBlockBottomSheetDialog(BlockBottomSheetDialog instance) {
            BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            // Each injection gets its own PermissionManager instance.
            BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
            BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            return instance;
        }
    }
}
