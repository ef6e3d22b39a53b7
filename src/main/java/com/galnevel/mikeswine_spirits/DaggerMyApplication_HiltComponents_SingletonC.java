/*
 * Builds the application's object graph: one Retrofit and one ApiService per application
 * component, with the retained, activity and view model components beneath. Control runs from
 * retainedComponentBuilder to ActivityRetainedCImpl, whose builder gives an ActivityCImpl. That
 * component injects StoreInfoKotlin and hands Hilt's view model factory a ViewModelCBuilder. Each
 * ViewModelCImpl maps the view model's class name to a provider that calls back into
 * networkRepository() on the outer class, so every inner component shares the outer providers.
 */
package com.galnevel.mikeswine_spirits;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.app.koltinpoc.di.ApiService;
import com.app.koltinpoc.di.NetworkModule;
import com.app.koltinpoc.di.NetworkRepository;
import com.galnevel.mikeswine_spirits.StoreInfo.StoreInfoKotlin;
import com.galnevel.mikeswine_spirits.StoreInfo.StoreInfoKotlin_GeneratedInjector;
import com.galnevel.mikeswine_spirits.StoreInfo.StoreInfoKotlin_MembersInjector;
import com.galnevel.mikeswine_spirits.StoreInfo.StoreInfoViewModel_Factory;
import com.galnevel.mikeswine_spirits.StoreInfo.StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnevel.mikeswine_spirits.StoreInfo.StoreTimingsAdapterKotlin_Factory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The app's Hilt components, which Dagger would generate from MyApplication; written by hand, as no
 * annotation processor runs. Singleton (NetworkModule's Retrofit and ApiService, one each) ->
 * activity retained -> activity (injects StoreInfoKotlin, gives the view model keys) -> view model
 * (the view model map).
 */
public final class DaggerMyApplication_HiltComponents_SingletonC implements GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  private final Application application;

  /**
   * Wrapped by DoubleCheck, so the first get() builds the client and every later get() on this
   * component returns that same one.
   */
  private final Provider<Retrofit> provideRetrofitProvider;

  private final Provider<ApiService> provideApiServiceProvider;

  DaggerMyApplication_HiltComponents_SingletonC(Application application) {
    this.application = application;
    // Both lambdas are lazy and build nothing until the first get(). By then
    // provideRetrofitProvider is assigned, so the service's lambda can read it.
    this.provideRetrofitProvider = DoubleCheck.provider(() -> NetworkModule.INSTANCE.provideRetrofit());
    this.provideApiServiceProvider = DoubleCheck.provider(() -> NetworkModule.INSTANCE.provideApiService(provideRetrofitProvider.get()));
  }

  /**
   * Makes a new repository on each call, but each one wraps the single ApiService held by
   * provideApiServiceProvider.
   */
  private NetworkRepository networkRepository() {
    return new NetworkRepository(provideApiServiceProvider.get());
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A constructor reference serves as the builder, so each build() makes a new retained
    // component with its own lifecycle.
    return ActivityRetainedCImpl::new;
  }

  private final class ActivityRetainedCImpl implements ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // Scoped to this component: one lifecycle for as long as the activity is retained.
    private final ActivityRetainedLifecycle activityRetainedLifecycle = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedLifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder() {
        @Override
        public ActivityComponentBuilder activity(Activity activity) {
          // The activity is not kept, because build() needs nothing from it.
          return this;
        }

        @Override
        public ActivityComponent build() {
          return new ActivityCImpl();
        }
      };
    }
  }

  private final class ActivityCImpl implements ActivityComponent, GeneratedComponent,
      StoreInfoKotlin_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Override
    public void injectStoreInfoKotlin(StoreInfoKotlin storeInfoKotlin) {
      // Each of the two factory arguments supplies a StoreTimingsAdapterKotlin. The adapter
      // carries no scope, and its constructor takes no arguments.
      StoreInfoKotlin_MembersInjector.create(StoreTimingsAdapterKotlin_Factory.create(), StoreTimingsAdapterKotlin_Factory.create()).injectMembers(storeInfoKotlin);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // This is the one key Hilt's factory accepts here. A view model class outside this set falls
      // back to the activity's default factory.
      return Collections.singleton(StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Gives the factory the application, the key set and a fresh view model builder, from which
      // each Hilt view model gets its own ViewModelCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, getViewModelKeys(), new ViewModelCBuilder());
    }
  }

  private final class ViewModelCBuilder implements ViewModelComponentBuilder {
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle is not kept, since ViewModelCImpl needs only networkRepository().
      return this;
    }

    @Override
    public ViewModelComponent build() {
      return new ViewModelCImpl();
    }
  }

  private final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * The raw cast lets StoreInfoViewModel's factory stand as a Provider<ViewModel>. Each get()
     * calls networkRepository() for a new repository.
     */
    private final Provider<ViewModel> storeInfoViewModelProvider = (Provider) StoreInfoViewModel_Factory.create(() -> networkRepository());

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The map is keyed by the view model's full class name, which is how Hilt's factory looks up
      // a requested class. Renaming or moving StoreInfoViewModel means changing this string too.
      return Collections.singletonMap("com.galnevel.mikeswine_spirits.StoreInfo.StoreInfoViewModel", storeInfoViewModelProvider);
    }
  }
}
