package com.briviria.origin.dating.app.di;
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase;
import com.briviria.origin.feed.view.dialog.BlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuDialog;
import com.briviria.origin.feed.view.dialog.ReportBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.di.BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector;
import com.briviria.origin.feed.view.dialog.di.ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersFragment;
import com.briviria.origin.feed.view.explore.ExploreFeedFragment;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentSubcomponent;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersFragment;
import com.briviria.origin.feed.view.lc.like.LikesFeedFragment;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersFragment;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFragment;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewFragmentSubcomponent;
import com.briviria.origin.imagepreview.view.ImagePreviewFragment;
import com.briviria.origin.messenger.di.ChatFragmentModule_ContributeChatFragmentInjector;
import com.briviria.origin.messenger.view.ChatFragment;
import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuDialog;
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector;
import com.briviria.origin.profile.view.UserProfileFragment;
import com.briviria.origin.rateus.view.RateUsDialog;
import com.briviria.origin.rateus.view.di.RateUsDialogModule_ContributeRateUsDialogInjector;
import com.briviria.origin.usersettings.view.debug.DebugFragment;
import com.briviria.origin.usersettings.view.debug.di.DebugFragmentModule_ContributeDebugFragmentInjector;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersFragment;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector;
import com.briviria.origin.usersettings.view.info.AboutDialog;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoFragment;
import com.briviria.origin.usersettings.view.info.di.AboutDialogModule_ContributeAboutDialogInjector;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector;
import com.briviria.origin.usersettings.view.language.SettingsLangFragment;
import com.briviria.origin.usersettings.view.language.di.SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector;
import com.briviria.origin.usersettings.view.profile.SettingsProfileFragment;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector;
import com.briviria.origin.usersettings.view.push.SettingsPushFragment;
import com.briviria.origin.usersettings.view.push.di.SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector;
import com.briviria.origin.usersettings.view.settings.SettingsFragment;
import com.briviria.origin.usersettings.view.settings.di.SettingsFragmentModule_ContributeSettingsFragmentInjector;
import com.briviria.origin.view.dialog.BigEditTextDialog;
import com.briviria.origin.view.dialog.StatusDialog;
import com.briviria.origin.view.dialog.SupportDialog;
import com.briviria.origin.view.dialog.di.BigEditTextDialogModule_ContributeBigEditTextDialogInjector;
import com.briviria.origin.view.dialog.di.StatusDialogModule_ContributeStatusDialogInjector;
import com.briviria.origin.view.dialog.di.SupportDialogModule_ContributeSupportDialogInjector;
import com.briviria.origin.view.filters.FiltersFragment;
import com.briviria.origin.view.filters.di.FiltersFragmentModule_ContributeFiltersFragmentInjector;
import com.briviria.origin.view.web.WebPageFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component that maps each fragment and dialog class to the provider of the
 * builder that injects it, and creates use cases on request.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each builder provider is held in a field so the fragment injector map below can refer to it.
   * Every field the map reads must be assigned before that map is first built.
   */
  private Provider<ExploreFragmentSubcomponent.Builder> exploreFragmentSubcomponentBuilderProvider;

  private Provider<LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent.Builder>
      likesFeedFragmentSubcomponentBuilderProvider;

  private Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector.MessagesFeedFragmentSubcomponent.Builder>
      messagesFeedFragmentSubcomponentBuilderProvider;

  private Provider<ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  private Provider<ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent.Builder>
      exploreFeedFiltersFragmentSubcomponentBuilderProvider;

  private Provider<LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector.LikesFeedFiltersFragmentSubcomponent.Builder>
      likesFeedFiltersFragmentSubcomponentBuilderProvider;

  private Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector.MessagesFeedFiltersFragmentSubcomponent.Builder>
      messagesFeedFiltersFragmentSubcomponentBuilderProvider;

  private Provider<UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector.UserProfileContextMenuDialogSubcomponent.Builder>
      userProfileContextMenuDialogSubcomponentBuilderProvider;

  private Provider<FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent.Builder>
      feedItemContextMenuDialogSubcomponentBuilderProvider;

  private Provider<BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent.Builder>
      blockBottomSheetDialogSubcomponentBuilderProvider;

  private Provider<ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent.Builder>
      reportBottomSheetDialogSubcomponentBuilderProvider;

  private Provider<DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent.Builder>
      debugFragmentSubcomponentBuilderProvider;

  private Provider<AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent.Builder>
      aboutDialogSubcomponentBuilderProvider;

  private Provider<SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  private Provider<SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector.SettingsAppInfoFragmentSubcomponent.Builder>
      settingsAppInfoFragmentSubcomponentBuilderProvider;

  private Provider<SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent.Builder>
      settingsLangFragmentSubcomponentBuilderProvider;

  private Provider<SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector.SettingsProfileFragmentSubcomponent.Builder>
      settingsProfileFragmentSubcomponentBuilderProvider;

  private Provider<SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent.Builder>
      settingsFiltersFragmentSubcomponentBuilderProvider;

  private Provider<SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent.Builder>
      settingsPushFragmentSubcomponentBuilderProvider;

  private Provider<FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent.Builder>
      filtersFragmentSubcomponentBuilderProvider;

  private Provider<ImagePreviewFragmentSubcomponent.Builder>
      imagePreviewFragmentSubcomponentBuilderProvider;

  private Provider<BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent.Builder>
      bigEditTextDialogSubcomponentBuilderProvider;

  private Provider<RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent.Builder>
      rateUsDialogSubcomponentBuilderProvider;

  private Provider<SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent.Builder>
      supportDialogSubcomponentBuilderProvider;

  private Provider<StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent.Builder>
      statusDialogSubcomponentBuilderProvider;

  /**
   * Builds the lookup table that the fragment injector dispatches on. Keys are exact classes: a
   * fragment whose runtime class is not a key cannot be injected through this map, even if it
   * extends a listed class. Adding a screen means adding both its provider field and a put here.
   * Each class may appear once, since a repeated key is an error when the map is built.
   */
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    // The initial capacity of 27 matches the 27 entries put below. Change the number together with
    // the list so the map keeps its sizing.
    return MapBuilder
        .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
            newMapBuilder(27)
        .put(AboutDialog.class, (Provider) aboutDialogSubcomponentBuilderProvider)
        .put(BigEditTextDialog.class, (Provider) bigEditTextDialogSubcomponentBuilderProvider)
        .put(FeedItemContextMenuDialog.class, (Provider)
            feedItemContextMenuDialogSubcomponentBuilderProvider)
        .put(BlockBottomSheetDialog.class, (Provider)
            blockBottomSheetDialogSubcomponentBuilderProvider)
        .put(ReportBottomSheetDialog.class, (Provider)
            reportBottomSheetDialogSubcomponentBuilderProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
        .put(DebugFragment.class, (Provider) debugFragmentSubcomponentBuilderProvider)
        .put(ExploreFeedFragment.class, (Provider) exploreFragmentSubcomponentBuilderProvider)
        .put(ExploreFeedFiltersFragment.class, (Provider)
            exploreFeedFiltersFragmentSubcomponentBuilderProvider)
        .put(ImagePreviewFragment.class, (Provider)
            imagePreviewFragmentSubcomponentBuilderProvider)
        .put(FiltersFragment.class, (Provider) filtersFragmentSubcomponentBuilderProvider)
        .put(LikesFeedFragment.class, (Provider) likesFeedFragmentSubcomponentBuilderProvider)
        .put(LikesFeedFiltersFragment.class, (Provider)
            likesFeedFiltersFragmentSubcomponentBuilderProvider)
        .put(MessagesFeedFragment.class, (Provider)
            messagesFeedFragmentSubcomponentBuilderProvider)
        .put(MessagesFeedFiltersFragment.class, (Provider)
            messagesFeedFiltersFragmentSubcomponentBuilderProvider)
        .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider)
        .put(UserProfileContextMenuDialog.class, (Provider)
            userProfileContextMenuDialogSubcomponentBuilderProvider)
        .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentBuilderProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
        .put(SettingsAppInfoFragment.class, (Provider)
            settingsAppInfoFragmentSubcomponentBuilderProvider)
        .put(SettingsFiltersFragment.class, (Provider)
            settingsFiltersFragmentSubcomponentBuilderProvider)
        .put(SettingsLangFragment.class, (Provider) settingsLangFragmentSubcomponentBuilderProvider)
        .put(SettingsProfileFragment.class, (Provider)
            settingsProfileFragmentSubcomponentBuilderProvider)
        .put(SettingsPushFragment.class, (Provider) settingsPushFragmentSubcomponentBuilderProvider)
        .put(StatusDialog.class, (Provider) statusDialogSubcomponentBuilderProvider)
        .put(SupportDialog.class, (Provider) supportDialogSubcomponentBuilderProvider)
        .put(WebPageFragment.class, (Provider) webPageFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Each call builds a new map and a new injector; nothing here caches either one. The map stores
   * whatever the provider fields hold at call time, so a provider assigned later is not seen by an
   * injector that already exists.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    // The map holds providers rather than builders. The builder is therefore obtained only when a
    // fragment of that class is injected, not when the injector is created.
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * Returns a new use case on every call; nothing here keeps or reuses the instance. Whether its
   * repository and executors are shared depends on how their providers are scoped.
   */
  private UpdatePushTokenUseCase getUpdatePushTokenUseCase() {
    // The arguments must stay in the constructor's order: the repository, then the executor the
    // work runs on, then the executor results are delivered on. If the two executors have the same
    // type, swapping them would still compile but would run the work and deliver its results on
    // the wrong executors.
    return new UpdatePushTokenUseCase(
        providePushRepositoryProvider.get(),
        provideUseCaseThreadExecutorProvider.get(),
        provideUseCasePostExecutorProvider.get());
  }

}
