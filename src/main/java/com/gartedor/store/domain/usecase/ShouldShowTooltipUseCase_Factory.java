package com.gartedor.store.domain.usecase;

import com.gartedor.store.tooltip.domain.repository.TooltipRepository;

import kf.c_2;

/**
 * Creates ShouldShowTooltipUseCase around a TooltipRepository, resolved anew on each get().
 */
public final class ShouldShowTooltipUseCase_Factory implements c_2<ShouldShowTooltipUseCase> {
  private final c_2<TooltipRepository> tooltipDataRepositoryProvider;

  public ShouldShowTooltipUseCase_Factory(
      c_2<TooltipRepository> tooltipDataRepositoryProvider) {
    this.tooltipDataRepositoryProvider = tooltipDataRepositoryProvider;
  }

  @Override
  public ShouldShowTooltipUseCase get() {
    return newInstance(tooltipDataRepositoryProvider.get());
  }

  public static ShouldShowTooltipUseCase_Factory create(
      c_2<TooltipRepository> tooltipDataRepositoryProvider) {
    return new ShouldShowTooltipUseCase_Factory(tooltipDataRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the repository.
   */
  public static ShouldShowTooltipUseCase newInstance(TooltipRepository tooltipDataRepository) {
    return new ShouldShowTooltipUseCase(tooltipDataRepository);
  }
}
