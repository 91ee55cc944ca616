package com.gartedor.store.bag.domain.usecase;

import Me.c_2;
import Me.d_2;

import dg.a_2;

/**
 * Builds a new GetAllObjectIdsInBagUseCase on every get(), passing it whatever GetBag the stored
 * provider returns at that moment.
 */
public final class GetAllObjectIdsInBagUseCase_Factory implements c_2<GetAllObjectIdsInBagUseCase> {
  private final c_2<GetBag> getBagProvider;

  public GetAllObjectIdsInBagUseCase_Factory(c_2<GetBag> getBagProvider) {
    this.getBagProvider = getBagProvider;
  }

  @Override
  public GetAllObjectIdsInBagUseCase get() {
    return newInstance(getBagProvider.get());
  }

  /**
   * Wraps the a_2 provider through d_2.a so it fits the c_2 field.
   */
  public static GetAllObjectIdsInBagUseCase_Factory create(a_2<GetBag> getBagProvider) {
    return new GetAllObjectIdsInBagUseCase_Factory(d_2.a(getBagProvider));
  }

  public static GetAllObjectIdsInBagUseCase_Factory create(
      c_2<GetBag> getBagProvider) {
    return new GetAllObjectIdsInBagUseCase_Factory(getBagProvider);
  }

  /**
   * Static entry point that constructs the use case directly from a GetBag, skipping providers.
   */
  public static GetAllObjectIdsInBagUseCase newInstance(GetBag getBag) {
    return new GetAllObjectIdsInBagUseCase(getBag);
  }
}
