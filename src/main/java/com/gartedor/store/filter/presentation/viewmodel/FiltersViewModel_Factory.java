/*
 * Builds FiltersViewModel instances for Dagger. The nine providers captured at construction are
 * only read when get() runs, each once per call, and their results go through newInstance to the
 * FiltersViewModel constructor. Every get() therefore returns a new view model. create() is a
 * static way to build the factory itself, while newInstance() lets a caller that already holds all
 * nine dependencies skip the providers.
 */
package com.gartedor.store.filter.presentation.viewmodel;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCode;
import com.gartedor.store.filter.presentation.mapper.FilterButtonDataMapper;
import com.gartedor.store.filter.presentation.mapper.FiltersGroupsMapper;
import com.gartedor.store.filter.presentation.mapper.SortOrderDataMapper;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.filters.domain.usecase.ApplyClearFilters;
import com.gartedor.store.product.filters.domain.usecase.ApplyFilter;
import com.gartedor.store.product.filters.domain.usecase.ApplySortOrder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
  /**
   * Providers are stored, not resolved, so building the factory does no dependency work. Whether
   * the objects they return are shared or fresh depends on each provider.
   */
  private final Provider<ApplySortOrder> applySortOrderFilterProvider;

  private final Provider<ApplyFilter> applyFilterProvider;

  private final Provider<ApplyClearFilters> applyClearFiltersProvider;

  private final Provider<GetCurrentStoreCurrencyCode> getCurrentStoreCurrencyCodeProvider;

  private final Provider<SortOrderDataMapper> sortOrderDataMapperProvider;

  private final Provider<FiltersGroupsMapper> filtersGroupsMapperProvider;

  private final Provider<FilterButtonDataMapper> buttonDataMapperProvider;

  private final Provider<StateDelegate<FiltersViewModel.State>> stateDelegateProvider;

  private final Provider<EventDelegate<FiltersViewModel.Event>> eventDelegateProvider;

  /**
   * Parameters follow the same order as the fields, get(), create(), newInstance() and the
   * FiltersViewModel constructor, so adding a dependency means extending all of them together.
   */
  public FiltersViewModel_Factory(Provider<ApplySortOrder> applySortOrderFilterProvider,
      Provider<ApplyFilter> applyFilterProvider,
      Provider<ApplyClearFilters> applyClearFiltersProvider,
      Provider<GetCurrentStoreCurrencyCode> getCurrentStoreCurrencyCodeProvider,
      Provider<SortOrderDataMapper> sortOrderDataMapperProvider,
      Provider<FiltersGroupsMapper> filtersGroupsMapperProvider,
      Provider<FilterButtonDataMapper> buttonDataMapperProvider,
      Provider<StateDelegate<FiltersViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<FiltersViewModel.Event>> eventDelegateProvider) {
    this.applySortOrderFilterProvider = applySortOrderFilterProvider;
    this.applyFilterProvider = applyFilterProvider;
    this.applyClearFiltersProvider = applyClearFiltersProvider;
    this.getCurrentStoreCurrencyCodeProvider = getCurrentStoreCurrencyCodeProvider;
    this.sortOrderDataMapperProvider = sortOrderDataMapperProvider;
    this.filtersGroupsMapperProvider = filtersGroupsMapperProvider;
    this.buttonDataMapperProvider = buttonDataMapperProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public FiltersViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in constructor
    // order. If one throws, no view model is built and the exception reaches the caller of get().
    return newInstance(applySortOrderFilterProvider.get(), applyFilterProvider.get(), applyClearFiltersProvider.get(), getCurrentStoreCurrencyCodeProvider.get(), sortOrderDataMapperProvider.get(), filtersGroupsMapperProvider.get(), buttonDataMapperProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  /**
   * This matches calling the constructor and builds a new factory on every call rather than
   * reusing one.
   */
  public static FiltersViewModel_Factory create(
      Provider<ApplySortOrder> applySortOrderFilterProvider,
      Provider<ApplyFilter> applyFilterProvider,
      Provider<ApplyClearFilters> applyClearFiltersProvider,
      Provider<GetCurrentStoreCurrencyCode> getCurrentStoreCurrencyCodeProvider,
      Provider<SortOrderDataMapper> sortOrderDataMapperProvider,
      Provider<FiltersGroupsMapper> filtersGroupsMapperProvider,
      Provider<FilterButtonDataMapper> buttonDataMapperProvider,
      Provider<StateDelegate<FiltersViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<FiltersViewModel.Event>> eventDelegateProvider) {
    return new FiltersViewModel_Factory(applySortOrderFilterProvider, applyFilterProvider, applyClearFiltersProvider, getCurrentStoreCurrencyCodeProvider, sortOrderDataMapperProvider, filtersGroupsMapperProvider, buttonDataMapperProvider, stateDelegateProvider, eventDelegateProvider);
  }

  /**
   * Calls the FiltersViewModel constructor directly with ready instances, so a caller holding the
   * dependencies can build the view model without providers. The applySortOrderFilter parameter is
   * passed as the ApplySortOrder argument.
   */
  public static FiltersViewModel newInstance(ApplySortOrder applySortOrderFilter,
      ApplyFilter applyFilter, ApplyClearFilters applyClearFilters,
      GetCurrentStoreCurrencyCode getCurrentStoreCurrencyCode,
      SortOrderDataMapper sortOrderDataMapper, FiltersGroupsMapper filtersGroupsMapper,
      FilterButtonDataMapper buttonDataMapper, StateDelegate<FiltersViewModel.State> stateDelegate,
      EventDelegate<FiltersViewModel.Event> eventDelegate) {
    return new FiltersViewModel(applySortOrderFilter, applyFilter, applyClearFilters, getCurrentStoreCurrencyCode, sortOrderDataMapper, filtersGroupsMapper, buttonDataMapper, stateDelegate, eventDelegate);
  }
}
