/*
 * Produces GetRetailEvents for Dagger from a GetRetailEventsUseCase. get() resolves the use case,
 * then provideGetRetailEvents passes it to RetailSingletonModule.INSTANCE and throws if nothing
 * comes back. The same static method can also be called directly with a use case already in hand.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents;
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEventsUseCase;



@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetRetailEventsFactory implements Factory<GetRetailEvents> {
  private final Provider<GetRetailEventsUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideGetRetailEventsFactory(
      Provider<GetRetailEventsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRetailEvents get() {
    // useCaseProvider.get() runs first, so a failure while building the use case surfaces here,
    // before the module is touched.
    return provideGetRetailEvents(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideGetRetailEventsFactory create(
      Provider<GetRetailEventsUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetRetailEventsFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideGetRetailEventsFactory create(
      javax.inject.Provider<GetRetailEventsUseCase> useCaseProvider) {
    // javax.inject.Provider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideGetRetailEventsFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  // Returns the module's object unchanged once it passes the non-null check.
  public static GetRetailEvents provideGetRetailEvents(GetRetailEventsUseCase useCase) {
    GetRetailEvents getRetailEvents = RetailSingletonModule.INSTANCE.provideGetRetailEvents(useCase);
    Preconditions.checkNotNullFromProvides(getRetailEvents);
    return getRetailEvents;
  }
}
