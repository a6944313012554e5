/*
 * Builds and wires the app's dependency graph for Hilt: a root component made once from the
 * application context, plus nested components for retained activity state, activities, fragments,
 * views inside fragments, plain views, view models and services. Each child keeps references to
 * every ancestor, so any level can reach the root's bindings. The root holds the HTTP client,
 * Retrofit, the Room database, the DAOs, the data sources and the repositories behind once-only
 * providers, so all features share one instance of each; use cases and view models are made new on
 * every request. Control runs from a builder's setters to build(), then down through child
 * builders. A view model lookup goes from the activity's factory through a fresh view-model
 * component, whose map from class name to provider picks the constructor. Every root provider
 * field must be set in initialize before any get() runs, because each provider reads its
 * dependencies' fields lazily.
 */
package com.velmevex.alldriverguide.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase;
import com.velmevex.alldriverguide.core.interceptor.NetworkInterceptor;
import com.velmevex.alldriverguide.core.module.NetworkModule;
import com.velmevex.alldriverguide.core.module.NetworkModule_ProvideHttpClientFactory;
import com.velmevex.alldriverguide.core.module.NetworkModule_ProvideInterceptorFactory;
import com.velmevex.alldriverguide.core.module.NetworkModule_ProvideRetrofitFactory;
import com.velmevex.alldriverguide.core.module.RoomModule;
import com.velmevex.alldriverguide.core.module.RoomModule_ProvideRoomDatabaseFactory;
import com.velmevex.alldriverguide.features.carDownload.data.di.CarDownloadModule;
import com.velmevex.alldriverguide.features.carDownload.data.di.CarDownloadModule_ProvideCarDownloadLocalSourceFactory;
import com.velmevex.alldriverguide.features.carDownload.data.di.CarDownloadModule_ProvideCarDownloadRemoteApiFactory;
import com.velmevex.alldriverguide.features.carDownload.data.di.CarDownloadModule_ProvideCarDownloadRemoteSourceFactory;
import com.velmevex.alldriverguide.features.carDownload.data.di.CarDownloadModule_ProvideCarDownloadRepositoryFactory;
import com.velmevex.alldriverguide.features.carDownload.data.di.CarDownloadModule_ProvideDownloadCarDaoFactory;
import com.velmevex.alldriverguide.features.carDownload.data.local.CarDownloadLocalDataSource;
import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao;
import com.velmevex.alldriverguide.features.carDownload.data.remote.CarDownloadRemoteSource;
import com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi;
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.AllDownloadCarUseCase;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.CarDownloadConfirmationUseCase;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.CarDownloadLocalUseCase;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.CarDownloadUseCase;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.DeleteDownloadCarUseCase;
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.UpdatedDownloadCar;
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel;
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel;
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.di.CarWiseLanguageListModule;
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.di.CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteApiFactory;
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.di.CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteSourceFactory;
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.di.CarWiseLanguageListModule_ProvideCarWiseLanguageListRepositoryFactory;
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.CarWiseLanguageListRemoteSource;
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.api.CarWiseLanguageListApi;
import com.velmevex.alldriverguide.features.carWiseLanguageList.domain.repository.CarWiseLanguageListRepository;
import com.velmevex.alldriverguide.features.carWiseLanguageList.domain.usecase.CarWiseLanguageListUseCase;
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view.CarWiseLanguageListActivity;
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.CarWiseLanguageListViewModel;
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.CarWiseLanguageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.epubDetails.WarningLightActivity;
import com.velmevex.alldriverguide.features.home.HomeActivity;
import com.velmevex.alldriverguide.features.home.ui.assistance.data.di.AssistanceTabModule;
import com.velmevex.alldriverguide.features.home.ui.assistance.data.di.AssistanceTabModule_ProvideAssistanceTabCarRemoteApiFactory;
import com.velmevex.alldriverguide.features.home.ui.assistance.data.di.AssistanceTabModule_ProvideAssistanceTabCarRemoteSourceFactory;
import com.velmevex.alldriverguide.features.home.ui.assistance.data.di.AssistanceTabModule_ProvideAssistanceTabCarRepositoryFactory;
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.AssistanceRemoteDataSource;
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.api.AssistanceApi;
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository;
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.AssistanceTabContentUseCase;
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.OwnerManualUseCase;
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.VehicleServiceBookingUseCase;
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.WarningLightContentUseCase;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.AssistanceFragment;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.nissanAssistance.CallNissanAssistanceFragment;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.nissanAssistance.NissanAssistanceFragment;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.ownerManual.OwnerManualFragment;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.ownerManual.OwnerManualWebsiteDetailsFragment;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.vehicleServiceBooking.VehicleServiceBookingDetailsFragment;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.vehicleServiceBooking.VehicleServiceBookingFragment;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.warningLight.WarningLightFragment;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.AssistanceViewModel;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.AssistanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.OwnerManualViewModel;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.OwnerManualViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.VehicleServiceBookingViewModel;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.VehicleServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightViewModel;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.home.ui.explore.data.di.ExploreTabModule;
import com.velmevex.alldriverguide.features.home.ui.explore.data.di.ExploreTabModule_ProvideExploreTabCarRemoteApiFactory;
import com.velmevex.alldriverguide.features.home.ui.explore.data.di.ExploreTabModule_ProvideExploreTabCarRemoteSourceFactory;
import com.velmevex.alldriverguide.features.home.ui.explore.data.di.ExploreTabModule_ProvideExploreTabCarRepositoryFactory;
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.ExploreRemoteDataSource;
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.api.ExploreApi;
import com.velmevex.alldriverguide.features.home.ui.explore.domain.repository.ExploreTabCarContentRepository;
import com.velmevex.alldriverguide.features.home.ui.explore.domain.usecase.ExploreTabContentUseCase;
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.view.ExploreFragment;
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel.ExploreViewModel;
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel.ExploreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.home.ui.search.data.di.SearchKeywordModule;
import com.velmevex.alldriverguide.features.home.ui.search.data.di.SearchKeywordModule_ProvideSearchKeywordDaoFactory;
import com.velmevex.alldriverguide.features.home.ui.search.data.di.SearchKeywordModule_ProvideSearchKeywordLocalSourceFactory;
import com.velmevex.alldriverguide.features.home.ui.search.data.di.SearchKeywordModule_ProvideSearchKeywordRepositoryFactory;
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordDao;
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordLocalDataSource;
import com.velmevex.alldriverguide.features.home.ui.search.domain.repository.SearchKeywordRepository;
import com.velmevex.alldriverguide.features.home.ui.search.domain.usecase.DeleteSearchKeywordUseCase;
import com.velmevex.alldriverguide.features.home.ui.search.domain.usecase.FetchSearchKeywordUseCase;
import com.velmevex.alldriverguide.features.home.ui.search.domain.usecase.SearchKeywordLocalUseCase;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.SearchDetailsFragment;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.SearchFragment;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordViewModel;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.WarningLightSearchViewModel;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.WarningLightSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.ChangeLanguageModule;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.ChangeLanguageModule_ProvideCarDownloadLanguageLocalDataSourceFactory;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.ChangeLanguageModule_ProvideCarDownloadLanguageRepositoryFactory;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.ChangeLanguageModule_ProvideLanguageChangeRemoteApiFactory;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.ChangeLanguageModule_ProvideLanguageChangeRemoteSourceFactory;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.SendFeedbackModule;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.SendFeedbackModule_ProvideSendFeedbackRemoteApiFactory;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.SendFeedbackModule_ProvideSendFeedbackRemoteSourceFactory;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.SendFeedbackModule_ProvideSendFeedbackRepositoryFactory;
import com.velmevex.alldriverguide.features.home.ui.setting.data.local.ChangeLanguageLocalDataSource;
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.ChangeLanguageRemoteDataSource;
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.SendFeedBackRemoteSource;
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.FeedbackApi;
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.LanguageDownloadApi;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.SendFeedbackRepository;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.ChangeLanguageUSeCase;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.FetchDownloadCarByUniqueNameUseCase;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.LanguageDownloadUseCase;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.SendFeedbackUseCase;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.view.changeLanguage.ChangeLanguageFragment;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.view.sendFeedback.SendFeedbackFragment;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel.SendFeedbackViewModel;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel.SendFeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.landingPage.data.di.LandingPageCarModule;
import com.velmevex.alldriverguide.features.landingPage.data.di.LandingPageCarModule_ProvideLandingPageCarLocalSourceFactory;
import com.velmevex.alldriverguide.features.landingPage.data.di.LandingPageCarModule_ProvideLandingPageCarRemoteApiFactory;
import com.velmevex.alldriverguide.features.landingPage.data.di.LandingPageCarModule_ProvideLandingPageCarRemoteSourceFactory;
import com.velmevex.alldriverguide.features.landingPage.data.di.LandingPageCarModule_ProvideLandingPageCarRepositoryFactory;
import com.velmevex.alldriverguide.features.landingPage.data.di.LandingPageCarModule_ProvideCarListDaoFactory;
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao;
import com.velmevex.alldriverguide.features.landingPage.data.local.LandingPageLocalSourceData;
import com.velmevex.alldriverguide.features.landingPage.data.remote.LandingPageRemoteSource;
import com.velmevex.alldriverguide.features.landingPage.data.remote.api.LandingCarListApi;
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.CarDeleteFromRemoteUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.FetchAllDownloadCarListOfModelYearUSeCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.GetFirstTimeUseAppStatusUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.LandingPageCarListUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.LandingPageModelCarListUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.RegionCarListFetchUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.UpdateModelYearCarDownloadStatusUseCase;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.UpdateParentCarDownloadStatus;
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.UpdatedRegionCarDownloadStatusUseCase;
import com.velmevex.alldriverguide.features.landingPage.presentation.view.LandingPageActivity;
import com.velmevex.alldriverguide.features.landingPage.presentation.view.ModelYearCarActivity;
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel;
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel;
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.landingcarlist.data.di.LandingCarModule;
import com.velmevex.alldriverguide.features.landingcarlist.data.di.LandingCarModule_ProvideLandingCarRemoteApiFactory;
import com.velmevex.alldriverguide.features.landingcarlist.data.di.LandingCarModule_ProvideLandingCarRemoteSourceFactory;
import com.velmevex.alldriverguide.features.landingcarlist.data.di.LandingCarModule_ProvideLandingCarRepositoryFactory;
import com.velmevex.alldriverguide.features.landingcarlist.data.di.LandingCarModule_ProvideCarDaoFactory;
import com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao;
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.LandingCarListRemoteSource;
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.api.CarListApi;
import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository;
import com.velmevex.alldriverguide.features.landingcarlist.domian.usecase.DeviceRegistrationUseCase;
import com.velmevex.alldriverguide.features.landingcarlist.domian.usecase.LandingCarListUseCase;
import com.velmevex.alldriverguide.features.landingcarlist.domian.usecase.UpdateCarDownloadStatusUseCase;
import com.velmevex.alldriverguide.features.landingcarlist.presentation.view.LandingCarList.LandingCarListActivity;
import com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel.LandingCarListViewModel;
import com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel.LandingCarListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevex.alldriverguide.features.splash.SplashScreen;
import com.velmevex.alldriverguide.features.tutorial.data.di.TutorialModule;
import com.velmevex.alldriverguide.features.tutorial.data.di.TutorialModule_ProvideDownloadCarLocalSourceFactory;
import com.velmevex.alldriverguide.features.tutorial.data.di.TutorialModule_ProvideDownloadingCarRepositoryFactory;
import com.velmevex.alldriverguide.features.tutorial.data.local.TutorialLocalDataSource;
import com.velmevex.alldriverguide.features.tutorial.domain.repository.TutorialRepository;
import com.velmevex.alldriverguide.features.tutorial.domain.usecase.TutorialUseCase;
import com.velmevex.alldriverguide.features.tutorial.presentation.view.TutorialActivity;
import com.velmevex.alldriverguide.features.tutorial.presentation.viewModel.TutorialViewModel;
import com.velmevex.alldriverguide.features.tutorial.presentation.viewModel.TutorialViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds only the static entry point and the nested builder and component classes; the private
 * constructor below means it is never instantiated, and all state lives in the component objects
 * it creates.
 */
public final class DaggerNissanApplication_HiltComponents_SingletonC {
  private DaggerNissanApplication_HiltComponents_SingletonC() {
  }

  /**
   * Entry point for the root component. It returns a new, empty builder on each call, so a caller
   * must supply the application context module on that same builder before calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects modules for the root component. Only the application context module carries state
   * that later bindings read; every other setter checks its argument and then drops it.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() rejects that null
     * state, so the context that the database and the network interceptor depend on is always
     * present once the root exists.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected at once with an exception instead of failing later at build(). Calling
      // the setter twice keeps only the second module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The module is checked for null and then discarded. Every binding below calls the static
     * factory methods, so no module instance is ever needed, and passing one changes nothing. The
     * assistance tab bindings are ids 0, 1 and 2 in the root SwitchingProvider.
     */
    @Deprecated
    public Builder assistanceTabModule(AssistanceTabModule assistanceTabModule) {
      Preconditions.checkNotNull(assistanceTabModule);
      return this;
    }

    @Deprecated
    public Builder carDownloadModule(CarDownloadModule carDownloadModule) {
      // Null check only. The car download bindings (repository, remote source, API, local source
      // and DAO) are ids 5 to 9 in the root SwitchingProvider and are reached through static calls
      // whether or not this setter runs.
      Preconditions.checkNotNull(carDownloadModule);
      return this;
    }

    @Deprecated
    public Builder carWiseLanguageListModule(CarWiseLanguageListModule carWiseLanguageListModule) {
      // Null check only. The car-wise language list repository, remote source and API are ids 20,
      // 21 and 22 in the root SwitchingProvider.
      Preconditions.checkNotNull(carWiseLanguageListModule);
      return this;
    }

    @Deprecated
    public Builder changeLanguageModule(ChangeLanguageModule changeLanguageModule) {
      // Null check only. The change language repository, local source, remote source and language
      // download API are ids 23 to 26 in the root SwitchingProvider.
      Preconditions.checkNotNull(changeLanguageModule);
      return this;
    }

    @Deprecated
    public Builder exploreTabModule(ExploreTabModule exploreTabModule) {
      // Null check only. The explore tab repository, remote source and API are ids 27, 28 and 29
      // in the root SwitchingProvider.
      Preconditions.checkNotNull(exploreTabModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      // Null check only. The flag this module relates to is answered by
      // getDisableFragmentGetContextFix in the root, which returns an empty set no matter what is
      // passed here.
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder landingCarModule(LandingCarModule landingCarModule) {
      // Null check only. The landing car list repository, remote source, API and CarDao are ids 11
      // to 14 in the root SwitchingProvider.
      Preconditions.checkNotNull(landingCarModule);
      return this;
    }

    @Deprecated
    public Builder landingPageCarModule(LandingPageCarModule landingPageCarModule) {
      // Null check only. The landing page repository, remote source, API, CarListDao and local
      // source are ids 15 to 19 in the root SwitchingProvider.
      Preconditions.checkNotNull(landingPageCarModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Null check only. The network bindings are ids 3 (Retrofit) and 4 (OkHttpClient), plus the
      // uncached networkInterceptor() method in the root component.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder roomModule(RoomModule roomModule) {
      // Null check only. The Room database is id 10 in the root SwitchingProvider and is built
      // from the application context held by the one module that is kept.
      Preconditions.checkNotNull(roomModule);
      return this;
    }

    @Deprecated
    public Builder searchKeywordModule(SearchKeywordModule searchKeywordModule) {
      // Null check only. The search keyword repository, local source and DAO are ids 30, 31 and 32
      // in the root SwitchingProvider.
      Preconditions.checkNotNull(searchKeywordModule);
      return this;
    }

    @Deprecated
    public Builder sendFeedbackModule(SendFeedbackModule sendFeedbackModule) {
      // Null check only. The send feedback repository, remote source and API are ids 33, 34 and 35
      // in the root SwitchingProvider.
      Preconditions.checkNotNull(sendFeedbackModule);
      return this;
    }

    @Deprecated
    public Builder tutorialModule(TutorialModule tutorialModule) {
      // Null check only. The tutorial repository and its local source are ids 36 and 37 in the
      // root SwitchingProvider.
      Preconditions.checkNotNull(tutorialModule);
      return this;
    }

    public NissanApplication_HiltComponents.SingletonC build() {
      // Throws an exception naming ApplicationContextModule if the setter was never called, so a
      // root without a context can't be made.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each call creates a separate root with its own set of once-only providers, so building
      // twice would yield two databases, two HTTP clients and two sets of repositories that share
      // nothing.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the retained-activity component. It needs nothing beyond the root, so build() can be
   * called right away; each call gives a new retained component with its own lifecycle provider.
   */
  private static final class ActivityRetainedCBuilder implements NissanApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public NissanApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds an activity component under a given retained component. activity(...) must be called
   * before build(). The retained parent is fixed when the builder is made, so activities built
   * from the same builder share one retained component.
   */
  private static final class ActivityCBuilder implements NissanApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected immediately; a second call replaces the stored activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public NissanApplication_HiltComponents.ActivityC build() {
      // Throws if activity(...) was never called. This is the only requirement, because the parent
      // references came in through the constructor.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component under a given activity component. It carries all three ancestors
   * so that the fragment component can pass them on to its own view builder.
   */
  private static final class FragmentCBuilder implements NissanApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public NissanApplication_HiltComponents.FragmentC build() {
      // Throws if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the component for a view hosted by a fragment. It records four ancestors, the deepest
   * chain in this graph, because the view component sits under the fragment, which sits under the
   * activity, the retained component and the root.
   */
  private static final class ViewWithFragmentCBuilder implements NissanApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NissanApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds the component for a view attached straight to an activity rather than a fragment. Its
   * parent chain therefore stops at the activity component.
   */
  private static final class ViewCBuilder implements NissanApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NissanApplication_HiltComponents.ViewC build() {
      // Throws if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the short-lived view-model component. Both inputs are mandatory. A new builder comes
   * from each getViewModelComponentBuilder() call and each factory made by
   * getHiltInternalFactoryFactory(), and its parent is the retained component, not the activity.
   */
  private static final class ViewModelCBuilder implements NissanApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set through savedStateHandle(...); build() refuses to run while it is null.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Set through viewModelLifecycle(...); build() also refuses to run while it is null.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public NissanApplication_HiltComponents.ViewModelC build() {
      // The checks run in this order, so if both inputs are missing the error names
      // SavedStateHandle first. Supplying only the handle still fails on the lifecycle check.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() makes a new component, and with it sixteen new uncached providers, so view
      // models from different components never share use-case instances.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a service component under the root only. Services skip the retained and activity
   * levels, so the builder needs just the root and the service.
   */
  private static final class ServiceCBuilder implements NissanApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public NissanApplication_HiltComponents.ServiceC build() {
      // Throws if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf component for views inside fragments. It stores its four ancestors and declares no
   * bindings or inject methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends NissanApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment component. It delegates view-model lookups to its activity and can create
   * view-with-fragment components. All thirteen of its inject methods have empty bodies.
   */
  private static final class FragmentCImpl extends NissanApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse the owning activity's factory logic, so a view model asked for from a
     * fragment is resolved against the same sixteen keys as one asked for from its activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new factory through the activity, which in turn makes a fresh
      // ViewModelCBuilder; nothing is cached in the fragment component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes itself as the fragment parent, which is why the self reference exists; a new builder
     * is returned on each call.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty body: the fragment receives nothing through member injection here. The same holds for
     * every fragment inject method below, so calling any of them only satisfies the interface.
     */
    @Override
    public void injectAssistanceFragment(AssistanceFragment assistanceFragment) {
    }

    @Override
    public void injectCallNissanAssistanceFragment(CallNissanAssistanceFragment callNissanAssistanceFragment) {
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment) {
    }

    @Override
    public void injectOwnerManualWebsiteDetailsFragment(OwnerManualWebsiteDetailsFragment ownerManualWebsiteDetailsFragment) {
    }

    @Override
    public void injectWarningLightFragment(WarningLightFragment warningLightFragment) {
    }

    @Override
    public void injectNissanAssistanceFragment(NissanAssistanceFragment nissanAssistanceFragment) {
    }

    @Override
    public void injectVehicleServiceBookingFragment(VehicleServiceBookingFragment vehicleServiceBookingFragment) {
    }

    @Override
    public void injectOwnerManualFragment(OwnerManualFragment ownerManualFragment) {
    }

    @Override
    public void injectVehicleServiceBookingDetailsFragment(VehicleServiceBookingDetailsFragment vehicleServiceBookingDetailsFragment) {
    }

    @Override
    public void injectSendFeedbackFragment(SendFeedbackFragment sendFeedbackFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectExploreFragment(ExploreFragment exploreFragment) {
    }

    @Override
    public void injectSearchDetailsFragment(SearchDetailsFragment searchDetailsFragment) {
    }
  }

  /**
   * Activity component. It answers view-model lookups with a factory built from the key set and a
   * view-model builder, creates fragment and view builders, and has eight inject methods, all with
   * empty bodies.
   */
  private static final class ActivityCImpl extends NissanApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on every call. The key set is rebuilt each time and a new
      // ViewModelCBuilder is attached, so each factory makes its own view-model components.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Sixteen keys, one per view model, with the builder sized to match. This set must stay in
      // step with getHiltViewModelMap in ViewModelCImpl and with the switch cases there: adding a
      // view model means adding its key here, a map entry there and a matching case.
      return SetBuilder.<String>newSetBuilder(16).add(AssistanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CarDownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CarWiseLanguageListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownloadZipAndExtractViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExploreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LandingCarListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LandingPageCarViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ModelYearCarViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OwnerManualViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchKeywordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SendFeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TutorialViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VehicleServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WarningLightSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WarningLightViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Gives out a separate builder from the one captured inside the factory; both attach to the
      // same retained parent.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes the activity component itself as the fragment's parent, so fragments reach the
      // activity's view-model factory through it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View builder for views attached directly to the activity; it doesn't pass through any
      // fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty body, as for the seven activity inject methods below: nothing is set on the activity
     * through this component.
     */
    @Override
    public void injectWarningLightActivity(WarningLightActivity warningLightActivity) {
    }

    @Override
    public void injectCarWiseLanguageListActivity(CarWiseLanguageListActivity carWiseLanguageListActivity) {
    }

    @Override
    public void injectLandingCarListActivity(LandingCarListActivity landingCarListActivity) {
    }

    @Override
    public void injectTutorialActivity(TutorialActivity tutorialActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectLandingPageActivity(LandingPageActivity landingPageActivity) {
    }

    @Override
    public void injectSplashScreen(SplashScreen splashScreen) {
    }

    @Override
    public void injectModelYearCarActivity(ModelYearCarActivity modelYearCarActivity) {
    }
  }

  /**
   * Component for a view attached to an activity. It keeps its three ancestors and exposes nothing
   * else.
   */
  private static final class ViewCImpl extends NissanApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * View-model component. It builds each view model on demand from use cases that wrap the root's
   * shared repositories. Its providers are not cached, so asking the map's provider twice gives
   * two view model objects.
   */
  private static final class ViewModelCImpl extends NissanApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each of the sixteen provider fields is a SwitchingProvider with a fixed id. None is wrapped
     * in DoubleCheck, so every get() constructs a new view model along with new use cases.
     */
    private Provider<AssistanceViewModel> assistanceViewModelProvider;

    private Provider<CarDownloadViewModel> carDownloadViewModelProvider;

    private Provider<CarWiseLanguageListViewModel> carWiseLanguageListViewModelProvider;

    private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

    private Provider<DownloadZipAndExtractViewModel> downloadZipAndExtractViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<LandingCarListViewModel> landingCarListViewModelProvider;

    private Provider<LandingPageCarViewModel> landingPageCarViewModelProvider;

    private Provider<ModelYearCarViewModel> modelYearCarViewModelProvider;

    private Provider<OwnerManualViewModel> ownerManualViewModelProvider;

    private Provider<SearchKeywordViewModel> searchKeywordViewModelProvider;

    private Provider<SendFeedbackViewModel> sendFeedbackViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<VehicleServiceBookingViewModel> vehicleServiceBookingViewModelProvider;

    private Provider<WarningLightSearchViewModel> warningLightSearchViewModelProvider;

    private Provider<WarningLightViewModel> warningLightViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize runs inside the constructor, so every provider field is set before
      // getHiltViewModelMap can hand them out. Reading the map before that would put nulls in it.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Ids 0 to 15 follow the alphabetical order of the view model class names and must match the
     * case labels in SwitchingProvider.get(). A mismatched id would build a different view model
     * behind a field, and the unchecked cast would only fail at the point where that result is
     * used as the declared type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.assistanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.carDownloadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.carWiseLanguageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.changeLanguageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.downloadZipAndExtractViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.exploreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.landingCarListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.landingPageCarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.modelYearCarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.ownerManualViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.searchKeywordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.sendFeedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.tutorialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.vehicleServiceBookingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.warningLightSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.warningLightViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
    }

    /**
     * Every use-case method builds a new use case per call, but its repository comes from a
     * once-only root provider. All use cases of one feature therefore share one repository object,
     * even across view models and view-model components.
     */
    private AssistanceTabContentUseCase assistanceTabContentUseCase() {
      return new AssistanceTabContentUseCase(singletonCImpl.provideAssistanceTabCarRepositoryProvider.get());
    }

    /**
     * Together with the confirmation, local, updated-car, delete and all-downloads methods below,
     * this wraps the single CarDownloadRepository, five of which feed CarDownloadViewModel.
     */
    private CarDownloadUseCase carDownloadUseCase() {
      return new CarDownloadUseCase(singletonCImpl.provideCarDownloadRepositoryProvider.get());
    }

    private CarDownloadConfirmationUseCase carDownloadConfirmationUseCase() {
      return new CarDownloadConfirmationUseCase(singletonCImpl.provideCarDownloadRepositoryProvider.get());
    }

    /**
     * Draws on the landing car list repository, not the car download one, so the download screen
     * updates this status through a second repository.
     */
    private UpdateCarDownloadStatusUseCase updateCarDownloadStatusUseCase() {
      return new UpdateCarDownloadStatusUseCase(singletonCImpl.provideLandingCarRepositoryProvider.get());
    }

    /**
     * Model-year download status goes through the landing page repository, a third repository used
     * by the download screen, alongside the parent-car and region status updates below.
     */
    private UpdateModelYearCarDownloadStatusUseCase updateModelYearCarDownloadStatusUseCase() {
      return new UpdateModelYearCarDownloadStatusUseCase(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    private CarDownloadLocalUseCase carDownloadLocalUseCase() {
      return new CarDownloadLocalUseCase(singletonCImpl.provideCarDownloadRepositoryProvider.get());
    }

    private UpdatedDownloadCar updatedDownloadCar() {
      return new UpdatedDownloadCar(singletonCImpl.provideCarDownloadRepositoryProvider.get());
    }

    private UpdateParentCarDownloadStatus updateParentCarDownloadStatus() {
      return new UpdateParentCarDownloadStatus(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    private UpdatedRegionCarDownloadStatusUseCase updatedRegionCarDownloadStatusUseCase() {
      return new UpdatedRegionCarDownloadStatusUseCase(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    private DeleteDownloadCarUseCase deleteDownloadCarUseCase() {
      return new DeleteDownloadCarUseCase(singletonCImpl.provideCarDownloadRepositoryProvider.get());
    }

    /**
     * Wraps a repository whose chain (ids 20, 21, 22) is remote only, so the first call builds
     * Retrofit if nothing else has yet.
     */
    private CarWiseLanguageListUseCase carWiseLanguageListUseCase() {
      return new CarWiseLanguageListUseCase(singletonCImpl.provideCarWiseLanguageListRepositoryProvider.get());
    }

    /**
     * The language change, language download and fetch-by-unique-name use cases all wrap the same
     * ChangeLanguageRepository (id 23), which combines a local source on DownloadCarDao with a
     * remote source on its own API.
     */
    private ChangeLanguageUSeCase changeLanguageUSeCase() {
      return new ChangeLanguageUSeCase(singletonCImpl.provideCarDownloadLanguageRepositoryProvider.get());
    }

    private LanguageDownloadUseCase languageDownloadUseCase() {
      return new LanguageDownloadUseCase(singletonCImpl.provideCarDownloadLanguageRepositoryProvider.get());
    }

    private FetchDownloadCarByUniqueNameUseCase fetchDownloadCarByUniqueNameUseCase() {
      return new FetchDownloadCarByUniqueNameUseCase(singletonCImpl.provideCarDownloadLanguageRepositoryProvider.get());
    }

    /**
     * Explore content comes from a remote-only chain (ids 27, 28, 29) that ends in the shared
     * Retrofit instance.
     */
    private ExploreTabContentUseCase exploreTabContentUseCase() {
      return new ExploreTabContentUseCase(singletonCImpl.provideExploreTabCarRepositoryProvider.get());
    }

    private LandingCarListUseCase landingCarListUseCase() {
      return new LandingCarListUseCase(singletonCImpl.provideLandingCarRepositoryProvider.get());
    }

    /**
     * This DeviceRegistrationUseCase belongs to the landing car list package and wraps
     * LandingCarListRepository.
     */
    private DeviceRegistrationUseCase deviceRegistrationUseCase() {
      return new DeviceRegistrationUseCase(singletonCImpl.provideLandingCarRepositoryProvider.get());
    }

    private LandingPageCarListUseCase landingPageCarListUseCase() {
      return new LandingPageCarListUseCase(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    /**
     * Although LandingPageCarViewModel uses it, this use case wraps CarDownloadRepository, so the
     * landing page reads download data from the car download feature's repository.
     */
    private AllDownloadCarUseCase allDownloadCarUseCase() {
      return new AllDownloadCarUseCase(singletonCImpl.provideCarDownloadRepositoryProvider.get());
    }

    private GetFirstTimeUseAppStatusUseCase getFirstTimeUseAppStatusUseCase() {
      return new GetFirstTimeUseAppStatusUseCase(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    /**
     * A second class with the simple name DeviceRegistrationUseCase, from the landing page
     * package. It is written out in full and given a distinct method name so it can sit beside
     * deviceRegistrationUseCase() above, and it wraps LandingPageCarListRepository instead.
     */
    private com.velmevex.alldriverguide.features.landingPage.domain.usecase.DeviceRegistrationUseCase landingPageDeviceRegistrationUseCase(
        ) {
      return new com.velmevex.alldriverguide.features.landingPage.domain.usecase.DeviceRegistrationUseCase(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    private CarDeleteFromRemoteUseCase carDeleteFromRemoteUseCase() {
      return new CarDeleteFromRemoteUseCase(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    /**
     * Used by both LandingPageCarViewModel and ModelYearCarViewModel; each call creates a new
     * instance, so the two view models never share it, though they share its repository.
     */
    private LandingPageModelCarListUseCase landingPageModelCarListUseCase() {
      return new LandingPageModelCarListUseCase(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    private RegionCarListFetchUseCase regionCarListFetchUseCase() {
      return new RegionCarListFetchUseCase(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    private FetchAllDownloadCarListOfModelYearUSeCase fetchAllDownloadCarListOfModelYearUSeCase(
        ) {
      return new FetchAllDownloadCarListOfModelYearUSeCase(singletonCImpl.provideLandingPageCarRepositoryProvider.get());
    }

    /**
     * Owner manual, vehicle service booking, warning light content and assistance tab content all
     * wrap the same AssistanceTabContentRepository (root id 0).
     */
    private OwnerManualUseCase ownerManualUseCase() {
      return new OwnerManualUseCase(singletonCImpl.provideAssistanceTabCarRepositoryProvider.get());
    }

    /**
     * The three search keyword use cases share a repository whose chain (ids 30, 31, 32, then the
     * database) is purely local, so no network object is built on their behalf.
     */
    private SearchKeywordLocalUseCase searchKeywordLocalUseCase() {
      return new SearchKeywordLocalUseCase(singletonCImpl.provideSearchKeywordRepositoryProvider.get());
    }

    private FetchSearchKeywordUseCase fetchSearchKeywordUseCase() {
      return new FetchSearchKeywordUseCase(singletonCImpl.provideSearchKeywordRepositoryProvider.get());
    }

    private DeleteSearchKeywordUseCase deleteSearchKeywordUseCase() {
      return new DeleteSearchKeywordUseCase(singletonCImpl.provideSearchKeywordRepositoryProvider.get());
    }

    private SendFeedbackUseCase sendFeedbackUseCase() {
      return new SendFeedbackUseCase(singletonCImpl.provideSendFeedbackRepositoryProvider.get());
    }

    /**
     * The tutorial repository sits on a local source backed by DownloadCarDao, the same DAO object
     * the car download and change language local sources use.
     */
    private TutorialUseCase tutorialUseCase() {
      return new TutorialUseCase(singletonCImpl.provideDownloadingCarRepositoryProvider.get());
    }

    private VehicleServiceBookingUseCase vehicleServiceBookingUseCase() {
      return new VehicleServiceBookingUseCase(singletonCImpl.provideAssistanceTabCarRepositoryProvider.get());
    }

    /**
     * Called by two cases, 14 and 15; each gets its own use case instance, and both use the shared
     * assistance repository.
     */
    private WarningLightContentUseCase warningLightContentUseCase() {
      return new WarningLightContentUseCase(singletonCImpl.provideAssistanceTabCarRepositoryProvider.get());
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are the view models' fully qualified class names as literal strings, sixteen entries
      // to match the size hint. The raw Provider cast turns each typed provider into
      // Provider<ViewModel> without a generic check; it works because every case returns a
      // ViewModel subclass. The map is rebuilt on each call, but its values are the same provider
      // objects set in initialize.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(16).put("com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.AssistanceViewModel", ((Provider) assistanceViewModelProvider)).put("com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel", ((Provider) carDownloadViewModelProvider)).put("com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.CarWiseLanguageListViewModel", ((Provider) carWiseLanguageListViewModelProvider)).put("com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel", ((Provider) changeLanguageViewModelProvider)).put("com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel", ((Provider) downloadZipAndExtractViewModelProvider)).put("com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel.ExploreViewModel", ((Provider) exploreViewModelProvider)).put("com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel.LandingCarListViewModel", ((Provider) landingCarListViewModelProvider)).put("com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel", ((Provider) landingPageCarViewModelProvider)).put("com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel", ((Provider) modelYearCarViewModelProvider)).put("com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.OwnerManualViewModel", ((Provider) ownerManualViewModelProvider)).put("com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordViewModel", ((Provider) searchKeywordViewModelProvider)).put("com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel.SendFeedbackViewModel", ((Provider) sendFeedbackViewModelProvider)).put("com.velmevex.alldriverguide.features.tutorial.presentation.viewModel.TutorialViewModel", ((Provider) tutorialViewModelProvider)).put("com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.VehicleServiceBookingViewModel", ((Provider) vehicleServiceBookingViewModelProvider)).put("com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.WarningLightSearchViewModel", ((Provider) warningLightSearchViewModelProvider)).put("com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightViewModel", ((Provider) warningLightViewModelProvider)).build();
    }

    /**
     * One class serves as all sixteen view-model providers: the id chooses which constructor to
     * call, and the dependencies are fetched through the back references only when get() runs, so
     * nothing is built until a view model is actually requested.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and read on each get(); valid values are 0 to 15 as assigned in
       * initialize.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The ids are labels, not positions; the case comments give the type each label builds.
        switch (id) {
          case 0: // com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.AssistanceViewModel
          // On the first request anywhere, this pulls root provider 0, which pulls 1, 2, 3 and 4
          // in turn. The network interceptor finishes first, then the client, Retrofit, API,
          // source and repository. Later requests reuse those cached objects and only make a new
          // use case and view model.
          return (T) new AssistanceViewModel(viewModelCImpl.assistanceTabContentUseCase());

          case 1: // com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel
          // Nine use cases in constructor order: five wrap CarDownloadRepository, three wrap
          // LandingPageCarListRepository and one wraps LandingCarListRepository. The argument
          // order must match the constructor, since types alone decide which value goes where.
          return (T) new CarDownloadViewModel(viewModelCImpl.carDownloadUseCase(), viewModelCImpl.carDownloadConfirmationUseCase(), viewModelCImpl.updateCarDownloadStatusUseCase(), viewModelCImpl.updateModelYearCarDownloadStatusUseCase(), viewModelCImpl.carDownloadLocalUseCase(), viewModelCImpl.updatedDownloadCar(), viewModelCImpl.updateParentCarDownloadStatus(), viewModelCImpl.updatedRegionCarDownloadStatusUseCase(), viewModelCImpl.deleteDownloadCarUseCase());

          case 2: // com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.CarWiseLanguageListViewModel
          return (T) new CarWiseLanguageListViewModel(viewModelCImpl.carWiseLanguageListUseCase());

          case 3: // com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel
          // Three use cases, all on ChangeLanguageRepository; building it can touch both the
          // database (through DownloadCarDao) and the network (through the language download API).
          return (T) new ChangeLanguageViewModel(viewModelCImpl.changeLanguageUSeCase(), viewModelCImpl.languageDownloadUseCase(), viewModelCImpl.fetchDownloadCarByUniqueNameUseCase());

          case 4: // com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel
          // Takes the CarDownloadAPi root instance directly, skipping the use case and repository
          // layers. It is the same object the car download remote source wraps (id 7).
          return (T) new DownloadZipAndExtractViewModel(singletonCImpl.provideCarDownloadRemoteApiProvider.get());

          case 5: // com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel.ExploreViewModel
          return (T) new ExploreViewModel(viewModelCImpl.exploreTabContentUseCase());

          case 6: // com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel.LandingCarListViewModel
          // Both use cases wrap LandingCarListRepository, whose chain brings in both CarDao and
          // the car list API.
          return (T) new LandingCarListViewModel(viewModelCImpl.landingCarListUseCase(), viewModelCImpl.deviceRegistrationUseCase());

          case 7: // com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel
          // Eight use cases plus the CarListDao: seven wrap LandingPageCarListRepository, one
          // wraps CarDownloadRepository. The DAO passed last is the same object the landing page
          // repository, remote source and local source hold, since root id 18 is cached.
          return (T) new LandingPageCarViewModel(viewModelCImpl.landingPageCarListUseCase(), viewModelCImpl.allDownloadCarUseCase(), viewModelCImpl.getFirstTimeUseAppStatusUseCase(), viewModelCImpl.landingPageDeviceRegistrationUseCase(), viewModelCImpl.carDeleteFromRemoteUseCase(), viewModelCImpl.landingPageModelCarListUseCase(), viewModelCImpl.regionCarListFetchUseCase(), viewModelCImpl.fetchAllDownloadCarListOfModelYearUSeCase(), singletonCImpl.provideCarListDaoProvider.get());

          case 8: // com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel
          // Gets a new LandingPageModelCarListUseCase, separate from the one inside any
          // LandingPageCarViewModel, but over the same repository.
          return (T) new ModelYearCarViewModel(viewModelCImpl.landingPageModelCarListUseCase());

          case 9: // com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.OwnerManualViewModel
          // Wraps the assistance repository; if an AssistanceViewModel was built earlier, no
          // network object is created here.
          return (T) new OwnerManualViewModel(viewModelCImpl.ownerManualUseCase());

          case 10: // com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordViewModel
          // Three use cases on the local-only search chain; creating this view model never builds
          // Retrofit or the HTTP client.
          return (T) new SearchKeywordViewModel(viewModelCImpl.searchKeywordLocalUseCase(), viewModelCImpl.fetchSearchKeywordUseCase(), viewModelCImpl.deleteSearchKeywordUseCase());

          case 11: // com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel.SendFeedbackViewModel
          // Its repository chain (ids 33, 34, 35) ends in the shared Retrofit instance, so the
          // feedback API uses the same client and interceptor as every other feature.
          return (T) new SendFeedbackViewModel(viewModelCImpl.sendFeedbackUseCase());

          case 12: // com.velmevex.alldriverguide.features.tutorial.presentation.viewModel.TutorialViewModel
          // Its repository chain (ids 36, 37, then 9 and 10) is local, ending at the shared
          // database.
          return (T) new TutorialViewModel(viewModelCImpl.tutorialUseCase());

          case 13: // com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.VehicleServiceBookingViewModel
          return (T) new VehicleServiceBookingViewModel(viewModelCImpl.vehicleServiceBookingUseCase());

          case 14: // com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.WarningLightSearchViewModel
          // Built from warningLightContentUseCase, the same kind of use case as case 15, so both
          // warning light view models read through the one assistance repository.
          return (T) new WarningLightSearchViewModel(viewModelCImpl.warningLightContentUseCase());

          case 15: // com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightViewModel
          return (T) new WarningLightViewModel(viewModelCImpl.warningLightContentUseCase());

          // Not reached for the ids set in initialize; an out-of-range id fails here with the id
          // as the message instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity component. It owns one lifecycle object and is the parent of both the
   * activity and the view-model components, so an activity and its view models hang from the same
   * retained instance.
   */
  private static final class ActivityRetainedCImpl extends NissanApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Set in initialize and read only through getActivityRetainedLifecycle.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck, so every call to getActivityRetainedLifecycle on this component
      // returns the same lifecycle object, built on the first call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder per call, each tied to this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case switching provider for this component; only id 0 is valid.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to the library's lifecycle factory; DoubleCheck above ensures this runs at
          // most once per retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 fails with an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It holds only the root reference and declares no methods of its own.
   */
  private static final class ServiceCImpl extends NissanApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It owns thirty-eight cached providers for network, database and feature data
   * objects, plus the builders for the retained and service components. Every shared object in the
   * app is created here, at most once per root.
   */
  private static final class SingletonCImpl extends NissanApplication_HiltComponents.SingletonC {
    /**
     * Kept so that the database (id 10) and the network interceptor can read the application
     * context when they are first built, not at construction.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Like every provider field below, it is assigned once in initialize and wrapped in
     * DoubleCheck, so the first get() builds the object and later calls return that same object.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    /**
     * Shared by all eight API providers (ids 2, 7, 13, 17, 22, 26, 29, 35), so every feature's API
     * goes through one Retrofit and one HTTP client.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<AssistanceApi> provideAssistanceTabCarRemoteApiProvider;

    private Provider<AssistanceRemoteDataSource> provideAssistanceTabCarRemoteSourceProvider;

    private Provider<AssistanceTabContentRepository> provideAssistanceTabCarRepositoryProvider;

    private Provider<CarDownloadRepository> provideCarDownloadRepositoryProvider;

    private Provider<CarDownloadRemoteSource> provideCarDownloadRemoteSourceProvider;

    private Provider<CarDownloadAPi> provideCarDownloadRemoteApiProvider;

    private Provider<CarDownloadLocalDataSource> provideCarDownloadLocalSourceProvider;

    /**
     * Shared by the car download local source (8), the change language local source (24) and the
     * tutorial local source (37).
     */
    private Provider<DownloadCarDao> provideDownloadCarDaoProvider;

    /**
     * Read by the four DAO providers (ids 9, 14, 18, 32), so all DAOs come from one database
     * object.
     */
    private Provider<AppDatabase> provideRoomDatabaseProvider;

    private Provider<LandingCarListRepository> provideLandingCarRepositoryProvider;

    private Provider<LandingCarListRemoteSource> provideLandingCarRemoteSourceProvider;

    private Provider<CarListApi> provideLandingCarRemoteApiProvider;

    private Provider<CarDao> provideCarDaoProvider;

    private Provider<LandingPageCarListRepository> provideLandingPageCarRepositoryProvider;

    private Provider<LandingPageRemoteSource> provideLandingPageCarRemoteSourceProvider;

    private Provider<LandingCarListApi> provideLandingPageCarRemoteApiProvider;

    /**
     * The same DAO object reaches the landing page repository, remote source and local source, and
     * LandingPageCarViewModel directly.
     */
    private Provider<CarListDao> provideCarListDaoProvider;

    private Provider<LandingPageLocalSourceData> provideLandingPageCarLocalSourceProvider;

    private Provider<CarWiseLanguageListRepository> provideCarWiseLanguageListRepositoryProvider;

    private Provider<CarWiseLanguageListRemoteSource> provideCarWiseLanguageListRemoteSourceProvider;

    private Provider<CarWiseLanguageListApi> provideCarWiseLanguageListRemoteApiProvider;

    private Provider<ChangeLanguageRepository> provideCarDownloadLanguageRepositoryProvider;

    private Provider<ChangeLanguageLocalDataSource> provideCarDownloadLanguageLocalDataSourceProvider;

    private Provider<ChangeLanguageRemoteDataSource> provideLanguageChangeRemoteSourceProvider;

    private Provider<LanguageDownloadApi> provideLanguageChangeRemoteApiProvider;

    private Provider<ExploreTabCarContentRepository> provideExploreTabCarRepositoryProvider;

    private Provider<ExploreRemoteDataSource> provideExploreTabCarRemoteSourceProvider;

    private Provider<ExploreApi> provideExploreTabCarRemoteApiProvider;

    private Provider<SearchKeywordRepository> provideSearchKeywordRepositoryProvider;

    private Provider<SearchKeywordLocalDataSource> provideSearchKeywordLocalSourceProvider;

    private Provider<SearchKeywordDao> provideSearchKeywordDaoProvider;

    private Provider<SendFeedbackRepository> provideSendFeedbackRepositoryProvider;

    private Provider<SendFeedBackRemoteSource> provideSendFeedbackRemoteSourceProvider;

    private Provider<FeedbackApi> provideSendFeedbackRemoteApiProvider;

    private Provider<TutorialRepository> provideDownloadingCarRepositoryProvider;

    private Provider<TutorialLocalDataSource> provideDownloadCarLocalSourceProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Providers are set up before the constructor returns; no get() can run earlier, because
      // nothing outside holds this object yet.
      initialize(applicationContextModuleParam);


    }

    /**
     * Not cached: it returns a new interceptor on each call. Its only caller is case 4, which sits
     * behind DoubleCheck, so in practice one interceptor exists per root.
     */
    private NetworkInterceptor networkInterceptor() {
      return NetworkModule_ProvideInterceptorFactory.provideInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Assignments list dependencies before dependents, but that order is not required:
     * SwitchingProvider reads the fields only inside get(). What matters is that every field is
     * set before the first get(); an unset field would throw NullPointerException when a dependent
     * is first built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Id 4 is assigned first even though its case is listed fifth; ids name cases and say
      // nothing about build order, which is decided by which get() calls happen first.
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideAssistanceTabCarRemoteApiProvider = DoubleCheck.provider(new SwitchingProvider<AssistanceApi>(singletonCImpl, 2));
      this.provideAssistanceTabCarRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider<AssistanceRemoteDataSource>(singletonCImpl, 1));
      this.provideAssistanceTabCarRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AssistanceTabContentRepository>(singletonCImpl, 0));
      this.provideCarDownloadRemoteApiProvider = DoubleCheck.provider(new SwitchingProvider<CarDownloadAPi>(singletonCImpl, 7));
      this.provideCarDownloadRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider<CarDownloadRemoteSource>(singletonCImpl, 6));
      // The database provider is assigned before the DownloadCarDao provider that reads it; the
      // database itself is only opened when the first DAO is requested.
      this.provideRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 10));
      this.provideDownloadCarDaoProvider = DoubleCheck.provider(new SwitchingProvider<DownloadCarDao>(singletonCImpl, 9));
      this.provideCarDownloadLocalSourceProvider = DoubleCheck.provider(new SwitchingProvider<CarDownloadLocalDataSource>(singletonCImpl, 8));
      // The repository provider comes after both its sources, matching case 5, which reads the
      // remote source (6) and the local source (8).
      this.provideCarDownloadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CarDownloadRepository>(singletonCImpl, 5));
      this.provideLandingCarRemoteApiProvider = DoubleCheck.provider(new SwitchingProvider<CarListApi>(singletonCImpl, 13));
      this.provideLandingCarRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider<LandingCarListRemoteSource>(singletonCImpl, 12));
      this.provideCarDaoProvider = DoubleCheck.provider(new SwitchingProvider<CarDao>(singletonCImpl, 14));
      this.provideLandingCarRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LandingCarListRepository>(singletonCImpl, 11));
      this.provideLandingPageCarRemoteApiProvider = DoubleCheck.provider(new SwitchingProvider<LandingCarListApi>(singletonCImpl, 17));
      this.provideCarListDaoProvider = DoubleCheck.provider(new SwitchingProvider<CarListDao>(singletonCImpl, 18));
      this.provideLandingPageCarRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider<LandingPageRemoteSource>(singletonCImpl, 16));
      this.provideLandingPageCarLocalSourceProvider = DoubleCheck.provider(new SwitchingProvider<LandingPageLocalSourceData>(singletonCImpl, 19));
      // Assigned after its remote source (16), CarListDao (18) and local source (19), the three
      // values case 15 reads.
      this.provideLandingPageCarRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LandingPageCarListRepository>(singletonCImpl, 15));
      this.provideCarWiseLanguageListRemoteApiProvider = DoubleCheck.provider(new SwitchingProvider<CarWiseLanguageListApi>(singletonCImpl, 22));
      this.provideCarWiseLanguageListRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider<CarWiseLanguageListRemoteSource>(singletonCImpl, 21));
      this.provideCarWiseLanguageListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CarWiseLanguageListRepository>(singletonCImpl, 20));
      this.provideCarDownloadLanguageLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChangeLanguageLocalDataSource>(singletonCImpl, 24));
      this.provideLanguageChangeRemoteApiProvider = DoubleCheck.provider(new SwitchingProvider<LanguageDownloadApi>(singletonCImpl, 26));
      this.provideLanguageChangeRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChangeLanguageRemoteDataSource>(singletonCImpl, 25));
      // Its local source (24) and remote source (25) are assigned just above, in the order case 23
      // passes them.
      this.provideCarDownloadLanguageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChangeLanguageRepository>(singletonCImpl, 23));
      this.provideExploreTabCarRemoteApiProvider = DoubleCheck.provider(new SwitchingProvider<ExploreApi>(singletonCImpl, 29));
      this.provideExploreTabCarRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider<ExploreRemoteDataSource>(singletonCImpl, 28));
      this.provideExploreTabCarRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ExploreTabCarContentRepository>(singletonCImpl, 27));
      this.provideSearchKeywordDaoProvider = DoubleCheck.provider(new SwitchingProvider<SearchKeywordDao>(singletonCImpl, 32));
      this.provideSearchKeywordLocalSourceProvider = DoubleCheck.provider(new SwitchingProvider<SearchKeywordLocalDataSource>(singletonCImpl, 31));
      this.provideSearchKeywordRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchKeywordRepository>(singletonCImpl, 30));
      this.provideSendFeedbackRemoteApiProvider = DoubleCheck.provider(new SwitchingProvider<FeedbackApi>(singletonCImpl, 35));
      this.provideSendFeedbackRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider<SendFeedBackRemoteSource>(singletonCImpl, 34));
      this.provideSendFeedbackRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SendFeedbackRepository>(singletonCImpl, 33));
      this.provideDownloadCarLocalSourceProvider = DoubleCheck.provider(new SwitchingProvider<TutorialLocalDataSource>(singletonCImpl, 37));
      // Last assignment: the tutorial repository after its local source (37); after this line
      // every provider field is non-null.
      this.provideDownloadingCarRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TutorialRepository>(singletonCImpl, 36));
    }

    /**
     * Empty body: the application class receives nothing through member injection from this
     * component.
     */
    @Override
    public void injectNissanApplication(NissanApplication nissanApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No value is contributed to this flag set, so the fragment context option keeps the
      // library's default.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new builder, and each build() on it makes a separate retained component
      // with its own lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new service builder per call, tied to this root.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Root switching provider with ids 0 to 37. Each case calls a static module factory with
     * dependencies pulled through the root's cached providers, so a dependency needed by several
     * cases is still built only once.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository 
          // Repository from the remote source; asking for it first builds source, API, Retrofit
          // and client, innermost first.
          return (T) AssistanceTabModule_ProvideAssistanceTabCarRepositoryFactory.provideAssistanceTabCarRepository(singletonCImpl.provideAssistanceTabCarRemoteSourceProvider.get());

          case 1: // com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.AssistanceRemoteDataSource 
          return (T) AssistanceTabModule_ProvideAssistanceTabCarRemoteSourceFactory.provideAssistanceTabCarRemoteSource(singletonCImpl.provideAssistanceTabCarRemoteApiProvider.get());

          case 2: // com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.api.AssistanceApi 
          return (T) AssistanceTabModule_ProvideAssistanceTabCarRemoteApiFactory.provideAssistanceTabCarRemoteApi(singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Retrofit is built around the cached client from id 4, so all APIs made from it share
          // that client's interceptor.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideHttpClientProvider.get());

          case 4: // okhttp3.OkHttpClient 
          // Builds the client with a freshly made interceptor that holds the application context;
          // this runs once per root because the field is cached.
          return (T) NetworkModule_ProvideHttpClientFactory.provideHttpClient(singletonCImpl.networkInterceptor());

          case 5: // com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository 
          // Needs both a remote source (6) and a local source (8). The first request can therefore
          // open the database (8, 9, 10) and build the network chain (6, 7, 3, 4) if neither
          // exists yet.
          return (T) CarDownloadModule_ProvideCarDownloadRepositoryFactory.provideCarDownloadRepository(singletonCImpl.provideCarDownloadRemoteSourceProvider.get(), singletonCImpl.provideCarDownloadLocalSourceProvider.get());

          case 6: // com.velmevex.alldriverguide.features.carDownload.data.remote.CarDownloadRemoteSource 
          return (T) CarDownloadModule_ProvideCarDownloadRemoteSourceFactory.provideCarDownloadRemoteSource(singletonCImpl.provideCarDownloadRemoteApiProvider.get());

          case 7: // com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi 
          return (T) CarDownloadModule_ProvideCarDownloadRemoteApiFactory.provideCarDownloadRemoteApi(singletonCImpl.provideRetrofitProvider.get());

          case 8: // com.velmevex.alldriverguide.features.carDownload.data.local.CarDownloadLocalDataSource 
          // The local source wraps DownloadCarDao (id 9), the same DAO later given to the change
          // language and tutorial local sources.
          return (T) CarDownloadModule_ProvideCarDownloadLocalSourceFactory.provideCarDownloadLocalSource(singletonCImpl.provideDownloadCarDaoProvider.get());

          case 9: // com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao 
          // Gets the DAO from the cached database; every DAO case follows this pattern.
          return (T) CarDownloadModule_ProvideDownloadCarDaoFactory.provideDownloadCarDao(singletonCImpl.provideRoomDatabaseProvider.get());

          case 10: // com.velmevex.alldriverguide.core.appDatabase.AppDatabase 
          // Opens the database from the application context. Whichever feature first asks for a
          // DAO causes this to run, and later requests reuse the result.
          return (T) RoomModule_ProvideRoomDatabaseFactory.provideRoomDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository 
          // Takes CarDao directly instead of a local data source, unlike the car download and
          // landing page repositories.
          return (T) LandingCarModule_ProvideLandingCarRepositoryFactory.provideLandingCarRepository(singletonCImpl.provideLandingCarRemoteSourceProvider.get(), singletonCImpl.provideCarDaoProvider.get());

          case 12: // com.velmevex.alldriverguide.features.landingcarlist.data.remote.LandingCarListRemoteSource 
          // Wraps the car list API from id 13; this chain ends in the shared Retrofit instance.
          return (T) LandingCarModule_ProvideLandingCarRemoteSourceFactory.provideLandingCarRemoteSource(singletonCImpl.provideLandingCarRemoteApiProvider.get());

          case 13: // com.velmevex.alldriverguide.features.landingcarlist.data.remote.api.CarListApi 
          return (T) LandingCarModule_ProvideLandingCarRemoteApiFactory.provideLandingCarRemoteApi(singletonCImpl.provideRetrofitProvider.get());

          case 14: // com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao 
          // CarDao comes from the same database instance as every other DAO.
          return (T) LandingCarModule_ProvideCarDaoFactory.provideCarDao(singletonCImpl.provideRoomDatabaseProvider.get());

          case 15: // com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository 
          // Three arguments, with CarListDao reaching the repository directly and inside both
          // sources (16, 19); all three hold the same DAO object.
          return (T) LandingPageCarModule_ProvideLandingPageCarRepositoryFactory.provideLandingPageCarRepository(singletonCImpl.provideLandingPageCarRemoteSourceProvider.get(), singletonCImpl.provideCarListDaoProvider.get(), singletonCImpl.provideLandingPageCarLocalSourceProvider.get());

          case 16: // com.velmevex.alldriverguide.features.landingPage.data.remote.LandingPageRemoteSource 
          // This remote source gets the DAO as well as the API, so landing page network code has
          // database access alongside the local source.
          return (T) LandingPageCarModule_ProvideLandingPageCarRemoteSourceFactory.provideLandingPageCarRemoteSource(singletonCImpl.provideLandingPageCarRemoteApiProvider.get(), singletonCImpl.provideCarListDaoProvider.get());

          case 17: // com.velmevex.alldriverguide.features.landingPage.data.remote.api.LandingCarListApi 
          return (T) LandingPageCarModule_ProvideLandingPageCarRemoteApiFactory.provideLandingPageCarRemoteApi(singletonCImpl.provideRetrofitProvider.get());

          case 18: // com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao 
          return (T) LandingPageCarModule_ProvideCarListDaoFactory.provideCarListDao(singletonCImpl.provideRoomDatabaseProvider.get());

          case 19: // com.velmevex.alldriverguide.features.landingPage.data.local.LandingPageLocalSourceData 
          // The local source wraps the cached CarListDao from id 18.
          return (T) LandingPageCarModule_ProvideLandingPageCarLocalSourceFactory.provideLandingPageCarLocalSource(singletonCImpl.provideCarListDaoProvider.get());

          case 20: // com.velmevex.alldriverguide.features.carWiseLanguageList.domain.repository.CarWiseLanguageListRepository 
          // Remote-only chain: repository, remote source (21), API (22).
          return (T) CarWiseLanguageListModule_ProvideCarWiseLanguageListRepositoryFactory.provideCarWiseLanguageListRepository(singletonCImpl.provideCarWiseLanguageListRemoteSourceProvider.get());

          case 21: // com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.CarWiseLanguageListRemoteSource 
          return (T) CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteSourceFactory.provideCarWiseLanguageListRemoteSource(singletonCImpl.provideCarWiseLanguageListRemoteApiProvider.get());

          case 22: // com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.api.CarWiseLanguageListApi 
          return (T) CarWiseLanguageListModule_ProvideCarWiseLanguageListRemoteApiFactory.provideCarWiseLanguageListRemoteApi(singletonCImpl.provideRetrofitProvider.get());

          case 23: // com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository 
          // Argument order here is local source then remote source, matching the module method's
          // parameters.
          return (T) ChangeLanguageModule_ProvideCarDownloadLanguageRepositoryFactory.provideCarDownloadLanguageRepository(singletonCImpl.provideCarDownloadLanguageLocalDataSourceProvider.get(), singletonCImpl.provideLanguageChangeRemoteSourceProvider.get());

          case 24: // com.velmevex.alldriverguide.features.home.ui.setting.data.local.ChangeLanguageLocalDataSource 
          // Built on DownloadCarDao, not a DAO of its own, so language data is read through the
          // same DAO object as downloaded cars.
          return (T) ChangeLanguageModule_ProvideCarDownloadLanguageLocalDataSourceFactory.provideCarDownloadLanguageLocalDataSource(singletonCImpl.provideDownloadCarDaoProvider.get());

          case 25: // com.velmevex.alldriverguide.features.home.ui.setting.data.remote.ChangeLanguageRemoteDataSource 
          return (T) ChangeLanguageModule_ProvideLanguageChangeRemoteSourceFactory.provideLanguageChangeRemoteSource(singletonCImpl.provideLanguageChangeRemoteApiProvider.get());

          case 26: // com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.LanguageDownloadApi 
          // One more API on the shared Retrofit instance.
          return (T) ChangeLanguageModule_ProvideLanguageChangeRemoteApiFactory.provideLanguageChangeRemoteApi(singletonCImpl.provideRetrofitProvider.get());

          case 27: // com.velmevex.alldriverguide.features.home.ui.explore.domain.repository.ExploreTabCarContentRepository 
          // Remote-only chain: repository, remote source (28), API (29).
          return (T) ExploreTabModule_ProvideExploreTabCarRepositoryFactory.provideExploreTabCarRepository(singletonCImpl.provideExploreTabCarRemoteSourceProvider.get());

          case 28: // com.velmevex.alldriverguide.features.home.ui.explore.data.remote.ExploreRemoteDataSource 
          return (T) ExploreTabModule_ProvideExploreTabCarRemoteSourceFactory.provideExploreTabCarRemoteSource(singletonCImpl.provideExploreTabCarRemoteApiProvider.get());

          case 29: // com.velmevex.alldriverguide.features.home.ui.explore.data.remote.api.ExploreApi 
          return (T) ExploreTabModule_ProvideExploreTabCarRemoteApiFactory.provideExploreTabCarRemoteApi(singletonCImpl.provideRetrofitProvider.get());

          case 30: // com.velmevex.alldriverguide.features.home.ui.search.domain.repository.SearchKeywordRepository 
          // Local-only chain: repository, local source (31), DAO (32), database (10).
          return (T) SearchKeywordModule_ProvideSearchKeywordRepositoryFactory.provideSearchKeywordRepository(singletonCImpl.provideSearchKeywordLocalSourceProvider.get());

          case 31: // com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordLocalDataSource 
          return (T) SearchKeywordModule_ProvideSearchKeywordLocalSourceFactory.provideSearchKeywordLocalSource(singletonCImpl.provideSearchKeywordDaoProvider.get());

          case 32: // com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordDao 
          // Search keywords use their own DAO, which still comes from the shared database.
          return (T) SearchKeywordModule_ProvideSearchKeywordDaoFactory.provideSearchKeywordDao(singletonCImpl.provideRoomDatabaseProvider.get());

          case 33: // com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.SendFeedbackRepository 
          // Remote-only chain: repository, remote source (34), API (35).
          return (T) SendFeedbackModule_ProvideSendFeedbackRepositoryFactory.provideSendFeedbackRepository(singletonCImpl.provideSendFeedbackRemoteSourceProvider.get());

          case 34: // com.velmevex.alldriverguide.features.home.ui.setting.data.remote.SendFeedBackRemoteSource 
          return (T) SendFeedbackModule_ProvideSendFeedbackRemoteSourceFactory.provideSendFeedbackRemoteSource(singletonCImpl.provideSendFeedbackRemoteApiProvider.get());

          case 35: // com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.FeedbackApi 
          return (T) SendFeedbackModule_ProvideSendFeedbackRemoteApiFactory.provideSendFeedbackRemoteApi(singletonCImpl.provideRetrofitProvider.get());

          case 36: // com.velmevex.alldriverguide.features.tutorial.domain.repository.TutorialRepository 
          // The tutorial repository wraps only the local source from id 37.
          return (T) TutorialModule_ProvideDownloadingCarRepositoryFactory.provideDownloadingCarRepository(singletonCImpl.provideDownloadCarLocalSourceProvider.get());

          case 37: // com.velmevex.alldriverguide.features.tutorial.data.local.TutorialLocalDataSource 
          // Another local source on DownloadCarDao; the tutorial, car download and change language
          // features all read through that single DAO object.
          return (T) TutorialModule_ProvideDownloadCarLocalSourceFactory.provideDownloadCarLocalSource(singletonCImpl.provideDownloadCarDaoProvider.get());

          // Any id outside 0 to 37 fails here with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
