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
import com.briviria.origin.feed.view.dialog.BlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.ReportBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.di.BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.di.ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersFragment;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersViewModel;
import com.briviria.origin.feed.view.explore.ExploreFeedFragment;
import com.briviria.origin.feed.view.explore.ExploreFeedViewModel;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentSubcomponent;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersFragment;
import com.briviria.origin.feed.view.lc.like.LikesFeedFragment;
import com.briviria.origin.feed.view.lc.like.LikesFeedViewModel;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewFragmentSubcomponent;
import com.briviria.origin.imagepreview.view.ImagePreviewFragment;
import com.briviria.origin.imagepreview.view.ImagePreviewViewModel;
import com.briviria.origin.messenger.di.ChatFragmentModule_ContributeChatFragmentInjector;
import com.briviria.origin.messenger.view.ChatFragment;
import com.briviria.origin.messenger.view.ChatViewModel;
import com.briviria.origin.usersettings.view.debug.DebugFragment;
import com.briviria.origin.usersettings.view.debug.DebugViewModel;
import com.briviria.origin.usersettings.view.debug.di.DebugFragmentModule_ContributeDebugFragmentInjector;
import com.briviria.origin.view.base.BasePermissionFragment_MembersInjector;
import com.briviria.origin.view.filters.FiltersFragment;
import com.briviria.origin.view.filters.FiltersViewModel;
import com.briviria.origin.view.filters.di.FiltersFragmentModule_ContributeFiltersFragmentInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked and raw-type warnings come from the raw DaggerViewModelFactory casts at every
 * injectVmFactory call below.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Factory for SimpleViewModel. The report dialog uses it instead of a screen-specific factory.
  private Provider<DaggerViewModelFactory<SimpleViewModel>> daggerViewModelFactoryProvider;

  private Provider<DaggerViewModelFactory<ImagePreviewViewModel>> daggerViewModelFactoryProvider10;

  private Provider<DaggerViewModelFactory<FiltersViewModel>> daggerViewModelFactoryProvider11;

  private Provider<DaggerViewModelFactory<LikesFeedViewModel>> daggerViewModelFactoryProvider12;

  private Provider<DaggerViewModelFactory<ChatViewModel>> daggerViewModelFactoryProvider6;

  private Provider<DaggerViewModelFactory<DebugViewModel>> daggerViewModelFactoryProvider7;

  private Provider<DaggerViewModelFactory<ExploreFeedViewModel>> daggerViewModelFactoryProvider8;

  private Provider<DaggerViewModelFactory<ExploreFeedFiltersViewModel>> daggerViewModelFactoryProvider9;

  // These four providers are read once per injected screen. Whether two screens get the same
  // instance depends on the provider behind each field, not on anything in this class.
  private Provider<ICloudDebug> provideCloudDebugProvider;

  private Provider<IConnectionManager> provideConnectionManagerProvider;

  private Provider<IRuntimeConfig> provideRuntimeConfigProvider;

  private Provider<ISharedPrefsManager> provideSharedPrefsManagerProvider;

  // This builder only stores the seed. A null fragment is rejected here.
  private final class LikesFeedFiltersFragmentSubcomponentBuilder
      extends LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector.LikesFeedFiltersFragmentSubcomponent.Builder {
    private LikesFeedFiltersFragment seedInstance;

    @Override
    public void seedInstance(LikesFeedFiltersFragment fragment) {
      // checkNotNull throws at once on null, so a bad seed fails here rather than later at
      // build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects members into a likes feed fragment. The base fragment members go in first, then the
  // permission manager.
  private final class LikesFeedFragmentSubcomponentImpl
      implements LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent {
    /**
     * The builder is taken but none of its state is read. The seed only gates build(), and
     * injection works on the fragment passed to inject().
     */
    private LikesFeedFragmentSubcomponentImpl(LikesFeedFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LikesFeedFragment fragment) {
      injectLikesFeedFragment(fragment);
    }

    /**
     * Returns the same fragment it was given. inject() ignores the result.
     */
    private LikesFeedFragment injectLikesFeedFragment(LikesFeedFragment fragment) {
      // The raw cast drops the factory's type argument, so the compiler no longer checks that
      // factory 12 matches this fragment's view model. That pairing is kept by hand.
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider12.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      // Each injection creates its own PermissionManager. It is not shared with other screens or
      // with a later re-injection of the same fragment.
      BasePermissionFragment_MembersInjector.injectPermissionManager(
          fragment,
          new PermissionManager());
      return fragment;
    }
  }

  // Callers must call seedInstance before build(). Skipping it fails in build(), not at injection
  // time.
  private final class LikesFeedFragmentSubcomponentBuilder
      extends LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent.Builder {
    private LikesFeedFragment seedInstance;

    @Override
    public LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent build() {
      // An unset seed throws IllegalStateException naming the fragment's class.
      if (seedInstance == null) {
        throw new IllegalStateException(LikesFeedFragment.class.getCanonicalName() + " must be set");
      }
      return new LikesFeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LikesFeedFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects members into a filters fragment using factory 11.
  private final class FiltersFragmentSubcomponentImpl
      implements FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent {
    private FiltersFragmentSubcomponentImpl(FiltersFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FiltersFragment fragment) {
      injectFiltersFragment(fragment);
    }

    /**
     * Gets only the base fragment members. No permission manager is set here, unlike the likes
     * feed and explore feed screens.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider11.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  private final class FiltersFragmentSubcomponentBuilder
      extends FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent.Builder {
    private FiltersFragment seedInstance;

    @Override
    public FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new FiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FiltersFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ImagePreviewFragmentSubcomponentImpl implements ImagePreviewFragmentSubcomponent {
    private ImagePreviewFragmentSubcomponentImpl(ImagePreviewFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ImagePreviewFragment fragment) {
      injectImagePreviewFragment(fragment);
    }

    /**
     * Uses factory 10 and the base fragment members only. No permission manager is injected.
     */
    private ImagePreviewFragment injectImagePreviewFragment(ImagePreviewFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider10.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  // Same contract as the other builders: seed first, then build(). A null seed is refused.
  private final class ImagePreviewFragmentSubcomponentBuilder extends ImagePreviewFragmentSubcomponent.Builder {
    private ImagePreviewFragment seedInstance;

    @Override
    public ImagePreviewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImagePreviewFragment.class.getCanonicalName() + " must be set");
      }
      return new ImagePreviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImagePreviewFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ExploreFeedFiltersFragmentSubcomponentImpl
      implements ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent {
    private ExploreFeedFiltersFragmentSubcomponentImpl(ExploreFeedFiltersFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExploreFeedFiltersFragment fragment) {
      injectExploreFeedFiltersFragment(fragment);
    }

    /**
     * Uses factory 9. Like the plain filters screen, it gets no permission manager.
     */
    private ExploreFeedFiltersFragment injectExploreFeedFiltersFragment(ExploreFeedFiltersFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider9.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  private final class ExploreFeedFiltersFragmentSubcomponentBuilder
      extends ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent.Builder {
    private ExploreFeedFiltersFragment seedInstance;

    @Override
    public ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExploreFeedFiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new ExploreFeedFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExploreFeedFiltersFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects members into the explore feed fragment using factory 8.
  private final class ExploreFragmentSubcomponentImpl implements ExploreFragmentSubcomponent {
    private ExploreFragmentSubcomponentImpl(ExploreFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExploreFeedFragment fragment) {
      injectExploreFeedFragment(fragment);
    }

    private ExploreFeedFragment injectExploreFeedFragment(ExploreFeedFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider8.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      // Explore feed, like the likes feed, also goes through the permission-fragment injector. It
      // gets its own new PermissionManager.
      BasePermissionFragment_MembersInjector.injectPermissionManager(
          fragment,
          new PermissionManager());
      return fragment;
    }
  }

  private final class ExploreFragmentSubcomponentBuilder extends ExploreFragmentSubcomponent.Builder {
    private ExploreFeedFragment seedInstance;

    @Override
    public ExploreFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExploreFeedFragment.class.getCanonicalName() + " must be set");
      }
      return new ExploreFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExploreFeedFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class DebugFragmentSubcomponentImpl
      implements DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent {
    private DebugFragmentSubcomponentImpl(DebugFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * Uses factory 7 and the base fragment members only.
     */
    private DebugFragment injectDebugFragment(DebugFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider7.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  private final class DebugFragmentSubcomponentBuilder
      extends DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent.Builder {
    private DebugFragment seedInstance;

    @Override
    public DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DebugFragment.class.getCanonicalName() + " must be set");
      }
      return new DebugFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DebugFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Chat goes through the dialog-fragment injector rather than the fragment one. The permission
  // manager is part of that injector's own member set.
  private final class ChatFragmentSubcomponentImpl
      implements ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    private ChatFragment injectChatFragment(ChatFragment fragment) {
      // Same raw cast as the fragment screens. Factory 6 must stay paired with ChatFragment by
      // hand.
      BaseDialogFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider6.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      // The dialog injector sets the permission manager between the connection manager and shared
      // prefs. Each injection gets a new instance.
      BaseDialogFragment_MembersInjector.injectPermissionManager(
          fragment,
          new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  private final class ChatFragmentSubcomponentBuilder
      extends ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent.Builder {
    private ChatFragment seedInstance;

    @Override
    public ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects members into the report bottom sheet. Like chat, it uses the dialog-fragment injector.
  private final class ReportBottomSheetDialogSubcomponentImpl
      implements ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent {
    private ReportBottomSheetDialogSubcomponentImpl(ReportBottomSheetDialogSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReportBottomSheetDialog dialog) {
      injectReportBottomSheetDialog(dialog);
    }

    private ReportBottomSheetDialog injectReportBottomSheetDialog(ReportBottomSheetDialog dialog) {
      // Uses the SimpleViewModel factory, not a dialog-specific one.
      BaseDialogFragment_MembersInjector.injectVmFactory(
          dialog,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(
          dialog,
          provideConnectionManagerProvider.get());
      // A separate PermissionManager per dialog instance, as with every other screen here.
      BaseDialogFragment_MembersInjector.injectPermissionManager(
          dialog,
          new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(
          dialog,
          provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(
          dialog,
          provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(
          dialog,
          provideRuntimeConfigProvider.get());
      return dialog;
    }
  }

  // build() refuses to run until seedInstance has been given a non-null dialog.
  private final class ReportBottomSheetDialogSubcomponentBuilder
      extends ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent.Builder {
    private ReportBottomSheetDialog seedInstance;

    @Override
    public ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportBottomSheetDialog.class.getCanonicalName() + " must be set");
      }
      return new ReportBottomSheetDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportBottomSheetDialog dialog) {
      this.seedInstance = Preconditions.checkNotNull(dialog);
    }
  }

  // Injects members into the block bottom sheet. inject() delegates to the per-dialog injection
  // method, as in the other subcomponents.
  private final class BlockBottomSheetDialogSubcomponentImpl
      implements BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent {
    private BlockBottomSheetDialogSubcomponentImpl(BlockBottomSheetDialogSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BlockBottomSheetDialog dialog) {
      injectBlockBottomSheetDialog(dialog);
    }
  }
}
