package com.briviria.origin.dating.app.di;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseDialogFragment_MembersInjector;
import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersFragment;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersViewModel;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersFragment;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersViewModel;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFragment;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedViewModel;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector;
import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuDialog;
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector;
import com.briviria.origin.profile.view.UserProfileFragment;
import com.briviria.origin.profile.view.UserProfileFragmentViewModel;
import com.briviria.origin.profile.view.di.UserProfileFragmentSubcomponent;
import com.briviria.origin.rateus.view.RateUsDialog;
import com.briviria.origin.rateus.view.RateUsViewModel;
import com.briviria.origin.rateus.view.di.RateUsDialogModule_ContributeRateUsDialogInjector;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoFragment;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoViewModel;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector;
import com.briviria.origin.usersettings.view.settings.SettingsFragment;
import com.briviria.origin.usersettings.view.settings.SettingsViewModel;
import com.briviria.origin.usersettings.view.settings.di.SettingsFragmentModule_ContributeSettingsFragmentInjector;
import com.briviria.origin.view.base.BasePermissionFragment_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Each screen below gets a pair of classes: a builder that takes the
 * fragment or dialog as its seed, and a subcomponent that fills that screen's injected fields. The
 * pairs are non-static inner classes, so they read this component's provider fields directly, and
 * one component instance serves every screen.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * View-model factory for SimpleViewModel. Of the screens here, only the user profile context
   * menu dialog uses it.
   */
  private Provider<DaggerViewModelFactory<SimpleViewModel>> daggerViewModelFactoryProvider;

  /**
   * Each numbered factory provider serves exactly one screen: 13 likes filters, 14 messages feed,
   * 15 messages filters, 16 user profile, 17 rate-us dialog, 18 settings, 19 app info. The generic
   * type must match the screen's view model.
   */
  private Provider<DaggerViewModelFactory<LikesFeedFiltersViewModel>>
      daggerViewModelFactoryProvider13;

  private Provider<DaggerViewModelFactory<MessagesFeedViewModel>> daggerViewModelFactoryProvider14;

  private Provider<DaggerViewModelFactory<MessagesFeedFiltersViewModel>>
      daggerViewModelFactoryProvider15;

  private Provider<DaggerViewModelFactory<UserProfileFragmentViewModel>>
      daggerViewModelFactoryProvider16;

  private Provider<DaggerViewModelFactory<RateUsViewModel>> daggerViewModelFactoryProvider17;

  private Provider<DaggerViewModelFactory<SettingsViewModel>> daggerViewModelFactoryProvider18;

  private Provider<DaggerViewModelFactory<SettingsAppInfoViewModel>>
      daggerViewModelFactoryProvider19;

  /**
   * Every screen's injection reads the shared providers below. get() is called once per injected
   * field, so whether two screens share an instance depends on how each provider is scoped, not on
   * this class.
   */
  private Provider<IRuntimeConfig> provideRuntimeConfigProvider;

  private Provider<ISharedPrefsManager> provideSharedPrefsManagerProvider;

  private Provider<IConnectionManager> provideConnectionManagerProvider;

  /**
   * Read only when injecting SettingsFragment.
   */
  private Provider<StyleSharedPrefsManager> styleSharedPrefsManagerProvider;

  private Provider<ICloudDebug> provideCloudDebugProvider;

  /**
   * Subcomponent for LikesFeedFiltersFragment. The other fragment subcomponents below follow the
   * same shape and differ only in the factory they read and in any extra fields.
   */
  private final class LikesFeedFiltersFragmentSubcomponentImpl
      implements LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector
          .LikesFeedFiltersFragmentSubcomponent {
    /**
     * The builder argument is not kept. Its seed only guards build() and plays no part in
     * injection.
     */
    private LikesFeedFiltersFragmentSubcomponentImpl(
        LikesFeedFiltersFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LikesFeedFiltersFragment fragment) {
      injectLikesFeedFiltersFragment(fragment);
    }

    /**
     * Fills the BaseFragment fields and returns the same instance it was given. inject() discards
     * the return value, so callers see the effect only through the fragment's fields.
     */
    private LikesFeedFiltersFragment injectLikesFeedFiltersFragment(
        LikesFeedFiltersFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider13.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the likes filters subcomponent. seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class LikesFeedFiltersFragmentSubcomponentBuilder
      extends LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector
          .LikesFeedFiltersFragmentSubcomponent.Builder {
    private LikesFeedFiltersFragment seedInstance;

    @Override
    public LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector
        .LikesFeedFiltersFragmentSubcomponent build() {
      // Calling build() without a seed fails here with IllegalStateException naming the fragment
      // class, before any subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(LikesFeedFiltersFragment.class.getCanonicalName()
            + " must be set");
      }
      return new LikesFeedFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LikesFeedFiltersFragment instance) {
      // A null seed is rejected at once with a NullPointerException from
      // Preconditions.checkNotNull. The check in build() therefore only catches a builder whose
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessagesFeedFragmentSubcomponentImpl
      implements MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector
          .MessagesFeedFragmentSubcomponent {
    private MessagesFeedFragmentSubcomponentImpl(
        MessagesFeedFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MessagesFeedFragment fragment) {
      injectMessagesFeedFragment(fragment);
    }

    private MessagesFeedFragment injectMessagesFeedFragment(MessagesFeedFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider14.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      // MessagesFeedFragment is the only fragment here that receives a PermissionManager. A new
      // one is constructed on every injection, so it is never shared with other screens or with a
      // previous injection of the same fragment.
      BasePermissionFragment_MembersInjector.injectPermissionManager(
          instance, new PermissionManager());
      return instance;
    }
  }

  private final class MessagesFeedFragmentSubcomponentBuilder
      extends MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector
          .MessagesFeedFragmentSubcomponent.Builder {
    private MessagesFeedFragment seedInstance;

    @Override
    public MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector
        .MessagesFeedFragmentSubcomponent build() {
      // Same guard as the other builders: without a seed, build() throws before creating the
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MessagesFeedFragment.class.getCanonicalName()
            + " must be set");
      }
      return new MessagesFeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagesFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessagesFeedFiltersFragmentSubcomponentImpl
      implements MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector
          .MessagesFeedFiltersFragmentSubcomponent {
    private MessagesFeedFiltersFragmentSubcomponentImpl(
        MessagesFeedFiltersFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MessagesFeedFiltersFragment fragment) {
      injectMessagesFeedFiltersFragment(fragment);
    }

    private MessagesFeedFiltersFragment injectMessagesFeedFiltersFragment(
        MessagesFeedFiltersFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider15.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  private final class MessagesFeedFiltersFragmentSubcomponentBuilder
      extends MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector
          .MessagesFeedFiltersFragmentSubcomponent.Builder {
    private MessagesFeedFiltersFragment seedInstance;

    @Override
    public MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector
        .MessagesFeedFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagesFeedFiltersFragment.class.getCanonicalName()
            + " must be set");
      }
      return new MessagesFeedFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagesFeedFiltersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other pairs, this subcomponent interface is declared on its own rather than nested
   * in a contributing module type. Injection is still the same BaseFragment set.
   */
  private final class UserProfileFragmentSubcomponentImpl implements UserProfileFragmentSubcomponent {
    private UserProfileFragmentSubcomponentImpl(UserProfileFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider16.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  private final class UserProfileFragmentSubcomponentBuilder extends UserProfileFragmentSubcomponent.Builder {
    private UserProfileFragment seedInstance;

    @Override
    public UserProfileFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileFragment.class.getCanonicalName()
            + " must be set");
      }
      return new UserProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Dialog subcomponent. Dialogs go through BaseDialogFragment_MembersInjector, which also takes a
   * permission manager. Fragments get one only through BasePermissionFragment_MembersInjector.
   */
  private final class UserProfileContextMenuDialogSubcomponentImpl
      implements UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector
          .UserProfileContextMenuDialogSubcomponent {
    private UserProfileContextMenuDialogSubcomponentImpl(
        UserProfileContextMenuDialogSubcomponentBuilder builder) {}

    @Override
    public void inject(UserProfileContextMenuDialog dialog) {
      injectUserProfileContextMenuDialog(dialog);
    }

    private UserProfileContextMenuDialog injectUserProfileContextMenuDialog(
        UserProfileContextMenuDialog instance) {
      // Uses the generic SimpleViewModel factory, not a numbered one. Changing this dialog's view
      // model type means changing which provider is read here.
      BaseDialogFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      // A fresh PermissionManager for each injection, the same as for RateUsDialog and
      // MessagesFeedFragment. No instance is shared between them.
      BaseDialogFragment_MembersInjector.injectPermissionManager(
          instance, new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  private final class UserProfileContextMenuDialogSubcomponentBuilder
      extends UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector
          .UserProfileContextMenuDialogSubcomponent.Builder {
    private UserProfileContextMenuDialog seedInstance;

    @Override
    public UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector
        .UserProfileContextMenuDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileContextMenuDialog.class.getCanonicalName()
            + " must be set");
      }
      return new UserProfileContextMenuDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileContextMenuDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Rate-us dialog. It receives the same dialog field set as the context menu, but with its own
   * factory, 17.
   */
  private final class RateUsDialogSubcomponentImpl
      implements RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent {
    private RateUsDialogSubcomponentImpl(RateUsDialogSubcomponentBuilder builder) {}

    @Override
    public void inject(RateUsDialog dialog) {
      injectRateUsDialog(dialog);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseDialogFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider17.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      // A new instance per injection, not shared with any other screen.
      BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  private final class RateUsDialogSubcomponentBuilder
      extends RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent.Builder {
    private RateUsDialog seedInstance;

    @Override
    public RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent build() {
      // Same guard: build() throws IllegalStateException if no RateUsDialog was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RateUsDialog.class.getCanonicalName() + " must be set");
      }
      return new RateUsDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RateUsDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Settings is the only screen here injected as a themed fragment. It gets the BaseFragment
   * fields plus the style prefs manager.
   */
  private final class SettingsFragmentSubcomponentImpl
      implements SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider18.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      // Runs after the BaseFragment fields are set. It is the only place
      // styleSharedPrefsManagerProvider is read, so a themed screen added later needs the same
      // extra call.
      ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  private final class SettingsFragmentSubcomponentBuilder
      extends SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Builder {
    private SettingsFragment seedInstance;

    @Override
    public SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * App info screen. It gets the plain BaseFragment field set with factory 19 and no theme or
   * permission fields, even though it sits beside SettingsFragment.
   */
  private final class SettingsAppInfoFragmentSubcomponentImpl
      implements SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector
          .SettingsAppInfoFragmentSubcomponent {
    private SettingsAppInfoFragmentSubcomponentImpl(
        SettingsAppInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingsAppInfoFragment fragment) {
      injectSettingsAppInfoFragment(fragment);
    }

    private SettingsAppInfoFragment injectSettingsAppInfoFragment(SettingsAppInfoFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider19.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  private final class SettingsAppInfoFragmentSubcomponentBuilder
      extends SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector
          .SettingsAppInfoFragmentSubcomponent.Builder {
    private SettingsAppInfoFragment seedInstance;

    @Override
    public SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector
        .SettingsAppInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsAppInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SettingsAppInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsAppInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
