/*
 * Supplies the ObserveCards binding by passing an ObserveCardsUseCase from its provider to the
 * module's provideObserveCards and returning the result. The use case is injected rather than
 * built here, so its own dependencies are resolved by whatever provider is passed to create().
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.domain.usecase.ObserveCards;
import com.gartedor.store.inbox.domain.usecase.ObserveCardsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideObserveCardsFactory implements Factory<ObserveCards> {
  private final Provider<ObserveCardsUseCase> observeCardsUseCaseProvider;

  public InboxSingletonModule_ProvideObserveCardsFactory(
      Provider<ObserveCardsUseCase> observeCardsUseCaseProvider) {
    this.observeCardsUseCaseProvider = observeCardsUseCaseProvider;
  }

  @Override
  public ObserveCards get() {
    return provideObserveCards(observeCardsUseCaseProvider.get());
  }

  public static InboxSingletonModule_ProvideObserveCardsFactory create(
      Provider<ObserveCardsUseCase> observeCardsUseCaseProvider) {
    return new InboxSingletonModule_ProvideObserveCardsFactory(observeCardsUseCaseProvider);
  }

  public static ObserveCards provideObserveCards(ObserveCardsUseCase observeCardsUseCase) {
    ObserveCards observeCards = InboxSingletonModule.INSTANCE.provideObserveCards(observeCardsUseCase);
    // Turns a null result from the module into an exception rather than returning a null
    // ObserveCards.
    Preconditions.checkNotNullFromProvides(observeCards);
    return observeCards;
  }
}
