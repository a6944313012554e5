/*
 * Wires the app's dependency graph as a tree of Dagger components that follows the Android
 * lifecycle: SingletonC is the root, ActivityRetainedC and ServiceC hang under it, ActivityC and
 * ViewModelC under ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC
 * under FragmentC. Each parent-child link comes from one of the small builder modules at the end,
 * and each parent implements a builder entry point that the matching component manager uses to get
 * the child's builder. A child is built from its parent, so every component can use its ancestors'
 * bindings but not its siblings'. Activities, fragments and the application receive injection
 * through the injector interfaces their components implement.
 */
package com.velmevex.alldriverguide.app;

import com.velmevex.alldriverguide.core.module.NetworkModule;
import com.velmevex.alldriverguide.core.module.RoomModule;
import com.velmevex.alldriverguide.features.carDownload.data.di.CarDownloadModule;
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel_HiltModules;
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel_HiltModules;
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.di.CarWiseLanguageListModule;
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view.CarWiseLanguageListActivity_GeneratedInjector;
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.CarWiseLanguageListViewModel_HiltModules;
import com.velmevex.alldriverguide.features.epubDetails.WarningLightActivity_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.HomeActivity_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.assistance.data.di.AssistanceTabModule;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.AssistanceFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.nissanAssistance.CallNissanAssistanceFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.nissanAssistance.NissanAssistanceFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.ownerManual.OwnerManualFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.ownerManual.OwnerManualWebsiteDetailsFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.vehicleServiceBooking.VehicleServiceBookingDetailsFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.vehicleServiceBooking.VehicleServiceBookingFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.warningLight.WarningLightFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.AssistanceViewModel_HiltModules;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.OwnerManualViewModel_HiltModules;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.VehicleServiceBookingViewModel_HiltModules;
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightViewModel_HiltModules;
import com.velmevex.alldriverguide.features.home.ui.explore.data.di.ExploreTabModule;
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.view.ExploreFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel.ExploreViewModel_HiltModules;
import com.velmevex.alldriverguide.features.home.ui.search.data.di.SearchKeywordModule;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.SearchDetailsFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.SearchFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordViewModel_HiltModules;
import com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.WarningLightSearchViewModel_HiltModules;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.ChangeLanguageModule;
import com.velmevex.alldriverguide.features.home.ui.setting.data.di.SendFeedbackModule;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.view.changeLanguage.ChangeLanguageFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.view.sendFeedback.SendFeedbackFragment_GeneratedInjector;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel_HiltModules;
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel.SendFeedbackViewModel_HiltModules;
import com.velmevex.alldriverguide.features.landingPage.data.di.LandingPageCarModule;
import com.velmevex.alldriverguide.features.landingPage.presentation.view.LandingPageActivity_GeneratedInjector;
import com.velmevex.alldriverguide.features.landingPage.presentation.view.ModelYearCarActivity_GeneratedInjector;
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel_HiltModules;
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel_HiltModules;
import com.velmevex.alldriverguide.features.landingcarlist.data.di.LandingCarModule;
import com.velmevex.alldriverguide.features.landingcarlist.presentation.view.LandingCarList.LandingCarListActivity_GeneratedInjector;
import com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel.LandingCarListViewModel_HiltModules;
import com.velmevex.alldriverguide.features.splash.SplashScreen_GeneratedInjector;
import com.velmevex.alldriverguide.features.tutorial.data.di.TutorialModule;
import com.velmevex.alldriverguide.features.tutorial.presentation.view.TutorialActivity_GeneratedInjector;
import com.velmevex.alldriverguide.features.tutorial.presentation.viewModel.TutorialViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the component and module types; it has no state or behaviour of its own.
 */
public final class NissanApplication_HiltComponents {
  /**
   * Private so that the holder is never instantiated; only its nested types are used.
   */
  private NissanApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AssistanceTabModule.class,
          CarDownloadModule.class,
          CarWiseLanguageListModule.class,
          ChangeLanguageModule.class,
          ExploreTabModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LandingCarModule.class,
          LandingPageCarModule.class,
          NetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          RoomModule.class,
          SearchKeywordModule.class,
          SendFeedbackModule.class,
          TutorialModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements NissanApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent {
  }

  /**
   * Sits between the root and each activity. It installs the view models' KeyModule entries, which
   * name the view models that can be injected, and the builder modules for ActivityC and
   * ViewModelC. Those two are therefore siblings: a view model cannot inject anything bound only
   * in ActivityC, and the reverse also holds. The sixteen KeyModule entries here match the sixteen
   * BindsModule entries in ViewModelC one for one; a view model added to one list but not the
   * other will not resolve.
   */
  @Subcomponent(
      modules = {
          AssistanceViewModel_HiltModules.KeyModule.class,
          CarDownloadViewModel_HiltModules.KeyModule.class,
          CarWiseLanguageListViewModel_HiltModules.KeyModule.class,
          ChangeLanguageViewModel_HiltModules.KeyModule.class,
          DownloadZipAndExtractViewModel_HiltModules.KeyModule.class,
          ExploreViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LandingCarListViewModel_HiltModules.KeyModule.class,
          LandingPageCarViewModel_HiltModules.KeyModule.class,
          ModelYearCarViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          OwnerManualViewModel_HiltModules.KeyModule.class,
          SearchKeywordViewModel_HiltModules.KeyModule.class,
          SendFeedbackViewModel_HiltModules.KeyModule.class,
          TutorialViewModel_HiltModules.KeyModule.class,
          VehicleServiceBookingViewModel_HiltModules.KeyModule.class,
          WarningLightSearchViewModel_HiltModules.KeyModule.class,
          WarningLightViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Concrete builder that ActivityRetainedCBuilderModule binds to
    // ActivityRetainedComponentBuilder, the type the lifecycle manager requests through
    // SingletonC's entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Creates view models. Each BindsModule supplies the provider for one view model class, and
   * HiltWrapper_HiltViewModelFactory_ViewModelModule adds the shared factory support. The
   * ViewModelFactoriesEntryPoint lets HiltViewModelFactory read those providers out of a built
   * instance. As a child of ActivityRetainedC, it can inject singleton and activity-retained
   * bindings but nothing from ActivityC or below.
   */
  @Subcomponent(
      modules = {
          AssistanceViewModel_HiltModules.BindsModule.class,
          CarDownloadViewModel_HiltModules.BindsModule.class,
          CarWiseLanguageListViewModel_HiltModules.BindsModule.class,
          ChangeLanguageViewModel_HiltModules.BindsModule.class,
          DownloadZipAndExtractViewModel_HiltModules.BindsModule.class,
          ExploreViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LandingCarListViewModel_HiltModules.BindsModule.class,
          LandingPageCarViewModel_HiltModules.BindsModule.class,
          ModelYearCarViewModel_HiltModules.BindsModule.class,
          OwnerManualViewModel_HiltModules.BindsModule.class,
          SearchKeywordViewModel_HiltModules.BindsModule.class,
          SendFeedbackViewModel_HiltModules.BindsModule.class,
          TutorialViewModel_HiltModules.BindsModule.class,
          VehicleServiceBookingViewModel_HiltModules.BindsModule.class,
          WarningLightSearchViewModel_HiltModules.BindsModule.class,
          WarningLightViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, so the view model factory can
    // get it without knowing this concrete type.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance serves one activity. It injects the eight activity types whose injector
   * interfaces it lists, so an activity that needs injection must be added to that list. The two
   * view-model factory modules and DefaultViewModelFactories.ActivityEntryPoint give activities
   * their default view model factory. FragmentCBuilderModule and ViewCBuilderModule make FragmentC
   * and ViewC its children, and the two builder entry points let the fragment and view managers
   * fetch those builders from it.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements CarWiseLanguageListActivity_GeneratedInjector,
      WarningLightActivity_GeneratedInjector, HomeActivity_GeneratedInjector,
      LandingPageActivity_GeneratedInjector, ModelYearCarActivity_GeneratedInjector,
      LandingCarListActivity_GeneratedInjector, SplashScreen_GeneratedInjector,
      TutorialActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule; ActivityComponentManager
    // obtains it through ActivityRetainedC's entry point, so an activity's component is always
    // built under an existing retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Serves views attached directly to an activity. It installs no modules of its own, so it offers
   * only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule and fetched through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One instance serves one fragment, built under its host activity's ActivityC, so fragments can
   * inject activity-level bindings. It injects the thirteen fragment types listed; a fragment
   * missing from the list gets no injector here. Its only module makes ViewWithFragmentC its
   * child, and DefaultViewModelFactories.FragmentEntryPoint supplies fragments with their default
   * view model factory.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AssistanceFragment_GeneratedInjector,
      CallNissanAssistanceFragment_GeneratedInjector, NissanAssistanceFragment_GeneratedInjector,
      OwnerManualFragment_GeneratedInjector, OwnerManualWebsiteDetailsFragment_GeneratedInjector,
      VehicleServiceBookingDetailsFragment_GeneratedInjector, VehicleServiceBookingFragment_GeneratedInjector,
      WarningLightFragment_GeneratedInjector, ExploreFragment_GeneratedInjector,
      SearchDetailsFragment_GeneratedInjector, SearchFragment_GeneratedInjector,
      ChangeLanguageFragment_GeneratedInjector, SendFeedbackFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule; FragmentComponentManager
     * reaches it through ActivityC, so the host activity's component must exist first.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Serves views inside a fragment. Being under FragmentC rather than ActivityC lets these views
   * see fragment-level bindings that ViewC cannot.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder and fetched through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC for services. It lists no modules and no service injector, so it provides
   * only root bindings and injects no service class itself.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule; ServiceComponentManager gets it
     * through SingletonC's entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so each fragment component is created under an activity component.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC; ViewModelC therefore outlives individual activity instances
   * together with its parent.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, making ActivityC a sibling of ViewModelC.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by ActivityC, alongside FragmentCBuilderModule.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by SingletonC; this is the only link from the root to the activity branch of the
   * tree.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, giving services their branch directly under the root.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
