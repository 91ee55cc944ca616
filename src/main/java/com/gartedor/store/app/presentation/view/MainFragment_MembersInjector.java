/*
 * Fills MainFragment's fields from Dagger providers: a navigator, a deep link navigator, a
 * deeplink interceptor, a bottom navigation view model and a tab id mapper. Hilt_MainFragment
 * reaches this class through the generated component during onAttach. injectMembers resolves every
 * provider once per call and assigns the results in declaration order through static setters, and
 * each setter can also be used on its own.
 */
package com.gartedor.store.app.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.app.presentation.navigation.TabIdMapper;
import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.deeplink.DeeplinkInterceptor;
import com.gartedor.store.main.presentation.viewmodel.BottomNavigationViewModel;

import dagger.internal.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<MainFragmentNavigator> mainFragmentNavigatorProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  private final Provider<DeeplinkInterceptor> deeplinkInterceptorProvider;

  private final Provider<BottomNavigationViewModel> bottomNavigationViewModelProvider;

  private final Provider<TabIdMapper> tabIdMapperProvider;

  /**
   * Holds the providers rather than instances, so nothing is resolved until injectMembers runs.
   */
  public MainFragment_MembersInjector(Provider<MainFragmentNavigator> mainFragmentNavigatorProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<DeeplinkInterceptor> deeplinkInterceptorProvider,
      Provider<BottomNavigationViewModel> bottomNavigationViewModelProvider,
      Provider<TabIdMapper> tabIdMapperProvider) {
    this.mainFragmentNavigatorProvider = mainFragmentNavigatorProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.deeplinkInterceptorProvider = deeplinkInterceptorProvider;
    this.bottomNavigationViewModelProvider = bottomNavigationViewModelProvider;
    this.tabIdMapperProvider = tabIdMapperProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<MainFragmentNavigator> mainFragmentNavigatorProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<DeeplinkInterceptor> deeplinkInterceptorProvider,
      Provider<BottomNavigationViewModel> bottomNavigationViewModelProvider,
      Provider<TabIdMapper> tabIdMapperProvider) {
    return new MainFragment_MembersInjector(mainFragmentNavigatorProvider, deepLinkNavigatorProvider, deeplinkInterceptorProvider, bottomNavigationViewModelProvider, tabIdMapperProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Order matters only if a provider depends on state another provider produces. Here, each
    // value is resolved immediately before its own field is written.
    injectMainFragmentNavigator(instance, mainFragmentNavigatorProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
    injectDeeplinkInterceptor(instance, deeplinkInterceptorProvider.get());
    injectBottomNavigationViewModel(instance, bottomNavigationViewModelProvider.get());
    injectTabIdMapper(instance, tabIdMapperProvider.get());
  }

  /**
   * Direct field assignment with no null check. The fragment's field must be reachable from this
   * package.
   */
  public static void injectMainFragmentNavigator(MainFragment instance,
      MainFragmentNavigator mainFragmentNavigator) {
    instance.mainFragmentNavigator = mainFragmentNavigator;
  }

  public static void injectDeepLinkNavigator(MainFragment instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }

  public static void injectDeeplinkInterceptor(MainFragment instance,
      DeeplinkInterceptor deeplinkInterceptor) {
    instance.deeplinkInterceptor = deeplinkInterceptor;
  }

  public static void injectBottomNavigationViewModel(MainFragment instance,
      BottomNavigationViewModel bottomNavigationViewModel) {
    instance.bottomNavigationViewModel = bottomNavigationViewModel;
  }

  /**
   * Same pattern as the setters above. Calling it again simply overwrites the previous mapper.
   */
  public static void injectTabIdMapper(MainFragment instance, TabIdMapper tabIdMapper) {
    instance.tabIdMapper = tabIdMapper;
  }
}
