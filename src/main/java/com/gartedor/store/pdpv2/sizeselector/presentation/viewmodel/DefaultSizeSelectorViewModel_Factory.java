/*
 * Dagger factory that builds DefaultSizeSelectorViewModel from two providers: a state delegate and
 * a size selector view properties mapper. get() asks each provider for a value and passes both to
 * newInstance, which calls the constructor, so every get() yields a new view model. create() only
 * wraps the providers. Code that already holds both instances can call newInstance directly
 * without any providers.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel;

import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.presentation.mapper.SizeSelectorViewPropertiesMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultSizeSelectorViewModel_Factory implements Factory<DefaultSizeSelectorViewModel> {
  // This is read on each get() call rather than in the constructor, so the dependency is resolved
  // only when a view model is requested.
  private final Provider<StateDelegate<SizeSelectorViewModel.State>> stateDelegateProvider;

  private final Provider<SizeSelectorViewPropertiesMapper> sizeSelectorViewPropertiesMapperProvider;

  public DefaultSizeSelectorViewModel_Factory(
      Provider<StateDelegate<SizeSelectorViewModel.State>> stateDelegateProvider,
      Provider<SizeSelectorViewPropertiesMapper> sizeSelectorViewPropertiesMapperProvider) {
    this.stateDelegateProvider = stateDelegateProvider;
    this.sizeSelectorViewPropertiesMapperProvider = sizeSelectorViewPropertiesMapperProvider;
  }

  @Override
  public DefaultSizeSelectorViewModel get() {
    // The providers are asked in constructor order: state delegate first, then the mapper.
    return newInstance(stateDelegateProvider.get(), sizeSelectorViewPropertiesMapperProvider.get());
  }

  public static DefaultSizeSelectorViewModel_Factory create(
      Provider<StateDelegate<SizeSelectorViewModel.State>> stateDelegateProvider,
      Provider<SizeSelectorViewPropertiesMapper> sizeSelectorViewPropertiesMapperProvider) {
    return new DefaultSizeSelectorViewModel_Factory(stateDelegateProvider, sizeSelectorViewPropertiesMapperProvider);
  }

  public static DefaultSizeSelectorViewModel newInstance(
      StateDelegate<SizeSelectorViewModel.State> stateDelegate,
      SizeSelectorViewPropertiesMapper sizeSelectorViewPropertiesMapper) {
    return new DefaultSizeSelectorViewModel(stateDelegate, sizeSelectorViewPropertiesMapper);
  }
}
