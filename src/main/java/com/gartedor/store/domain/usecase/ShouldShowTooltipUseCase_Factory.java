/*
 * Creates ShouldShowTooltipUseCase objects for Dagger from a single TooltipRepository provider.
 * get() fetches the repository on each call and passes it to newInstance, which invokes the
 * constructor. create is a static shortcut for the constructor.
 */
package com.gartedor.store.domain.usecase;

import com.gartedor.store.tooltip.domain.repository.TooltipRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowTooltipUseCase_Factory implements Factory<ShouldShowTooltipUseCase> {
  private final Provider<TooltipRepository> tooltipDataRepositoryProvider;

  public ShouldShowTooltipUseCase_Factory(
      Provider<TooltipRepository> tooltipDataRepositoryProvider) {
    this.tooltipDataRepositoryProvider = tooltipDataRepositoryProvider;
  }

  @Override
  public ShouldShowTooltipUseCase get() {
    // Whether one repository is shared across use cases depends on the scope of the supplied
    // provider.
    return newInstance(tooltipDataRepositoryProvider.get());
  }

  public static ShouldShowTooltipUseCase_Factory create(
      Provider<TooltipRepository> tooltipDataRepositoryProvider) {
    return new ShouldShowTooltipUseCase_Factory(tooltipDataRepositoryProvider);
  }

  public static ShouldShowTooltipUseCase newInstance(TooltipRepository tooltipDataRepository) {
    return new ShouldShowTooltipUseCase(tooltipDataRepository);
  }
}
