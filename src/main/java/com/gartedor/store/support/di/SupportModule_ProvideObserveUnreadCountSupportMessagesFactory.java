/*
 * Dagger Factory for the ObserveUnreadCountSupportMessages use case, which SupportModule.INSTANCE
 * builds from a SupportChatRepository. The repository Provider is stored at construction and
 * resolved on each get(). The resolved repository goes to the module method, and the result is
 * null-checked before it is returned. create() builds a new factory each time because it carries
 * that Provider.
 */
package com.gartedor.store.support.di;

import dagger.internal.Preconditions;

import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.support.domain.usecase.ObserveUnreadCountSupportMessages;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportModule_ProvideObserveUnreadCountSupportMessagesFactory implements Factory<ObserveUnreadCountSupportMessages> {
  private final Provider<SupportChatRepository> supportChatRepositoryProvider;

  public SupportModule_ProvideObserveUnreadCountSupportMessagesFactory(
      Provider<SupportChatRepository> supportChatRepositoryProvider) {
    this.supportChatRepositoryProvider = supportChatRepositoryProvider;
  }

  @Override
  public ObserveUnreadCountSupportMessages get() {
    // Resolving the repository here, not in the constructor, defers it until the use case is
    // requested.
    return provideObserveUnreadCountSupportMessages(supportChatRepositoryProvider.get());
  }

  public static SupportModule_ProvideObserveUnreadCountSupportMessagesFactory create(
      Provider<SupportChatRepository> supportChatRepositoryProvider) {
    return new SupportModule_ProvideObserveUnreadCountSupportMessagesFactory(supportChatRepositoryProvider);
  }

  public static ObserveUnreadCountSupportMessages provideObserveUnreadCountSupportMessages(
      SupportChatRepository supportChatRepository) {
    ObserveUnreadCountSupportMessages messages = SupportModule.INSTANCE.provideObserveUnreadCountSupportMessages(supportChatRepository);
    // Throws if the module returned null, so a missing use case surfaces at injection time rather
    // than later.
    Preconditions.checkNotNullFromProvides(messages);
    return messages;
  }
}
