/*
 * Builds InboxViewModel instances for Dagger by taking one value from each of seven providers and
 * passing them to the view model constructor in a fixed order. create wraps the providers in a
 * factory. get resolves every provider on each call and hands the results to newInstance.
 * newInstance is the only place that calls the constructor.
 */
package com.gartedor.store.inbox.presentation.viewmodel;

import com.gartedor.designsystem.organisms.inbox.model.InboxUICard;

import com.gartedor.store.inbox.domain.usecase.LogIAMDetailPageEvent;
import com.gartedor.store.inbox.domain.usecase.ObserveCards;
import com.gartedor.store.inbox.domain.usecase.RemoveCard;
import com.gartedor.store.inbox.domain.usecase.SetCardViewed;
import com.gartedor.store.inbox.presentation.mapper.InboxUICardMapper;
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<ObserveCards> observeCardsProvider;

  private final Provider<LogIAMDetailPageEvent> logIAMDetailPageEventProvider;

  private final Provider<SetCardViewed> setCardViewedProvider;

  private final Provider<RemoveCard> removeCardProvider;

  private final Provider<InboxUICardMapper> inboxUICardMapperProvider;

  /**
   * Typed as a StateDelegate over List<InboxUICard>, so the binding must match that exact generic
   * type.
   */
  private final Provider<StateDelegate<List<InboxUICard>>> stateDelegateProvider;

  private final Provider<InboxScreenTracker> inboxTrackerProvider;

  public InboxViewModel_Factory(Provider<ObserveCards> observeCardsProvider,
      Provider<LogIAMDetailPageEvent> logIAMDetailPageEventProvider,
      Provider<SetCardViewed> setCardViewedProvider, Provider<RemoveCard> removeCardProvider,
      Provider<InboxUICardMapper> inboxUICardMapperProvider,
      Provider<StateDelegate<List<InboxUICard>>> stateDelegateProvider,
      Provider<InboxScreenTracker> inboxTrackerProvider) {
    this.observeCardsProvider = observeCardsProvider;
    this.logIAMDetailPageEventProvider = logIAMDetailPageEventProvider;
    this.setCardViewedProvider = setCardViewedProvider;
    this.removeCardProvider = removeCardProvider;
    this.inboxUICardMapperProvider = inboxUICardMapperProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.inboxTrackerProvider = inboxTrackerProvider;
  }

  @Override
  public InboxViewModel get() {
    // Providers are asked in constructor-argument order on every call, so each get builds a new
    // InboxViewModel and nothing is cached here.
    return newInstance(observeCardsProvider.get(), logIAMDetailPageEventProvider.get(), setCardViewedProvider.get(), removeCardProvider.get(), inboxUICardMapperProvider.get(), stateDelegateProvider.get(), inboxTrackerProvider.get());
  }

  /**
   * The returned factory keeps the providers unresolved, so no dependency is created until get
   * runs.
   */
  public static InboxViewModel_Factory create(
      Provider<ObserveCards> observeCardsProvider,
      Provider<LogIAMDetailPageEvent> logIAMDetailPageEventProvider,
      Provider<SetCardViewed> setCardViewedProvider, Provider<RemoveCard> removeCardProvider,
      Provider<InboxUICardMapper> inboxUICardMapperProvider,
      Provider<StateDelegate<List<InboxUICard>>> stateDelegateProvider,
      Provider<InboxScreenTracker> inboxTrackerProvider) {
    return new InboxViewModel_Factory(observeCardsProvider, logIAMDetailPageEventProvider, setCardViewedProvider, removeCardProvider, inboxUICardMapperProvider, stateDelegateProvider, inboxTrackerProvider);
  }

  /**
   * The argument order must match the InboxViewModel constructor. A caller that already holds the
   * values can use this and skip the providers.
   */
  public static InboxViewModel newInstance(ObserveCards observeCards,
      LogIAMDetailPageEvent logIAMDetailPageEvent, SetCardViewed setCardViewed,
      RemoveCard removeCard, InboxUICardMapper inboxUICardMapper,
      StateDelegate<List<InboxUICard>> stateDelegate, InboxScreenTracker inboxTracker) {
    return new InboxViewModel(observeCards, logIAMDetailPageEvent, setCardViewed, removeCard, inboxUICardMapper, stateDelegate, inboxTracker);
  }
}
