/*
 * Supplies the SupportChatRepository from SupportModule.INSTANCE, as a Dagger Factory with no
 * dependencies. The factory is one shared instance held in a lazy holder class. Each get() calls
 * the module method again and rejects a null result.
 */
package com.gartedor.store.support.di;

import dagger.internal.Preconditions;

import com.gartedor.store.support.domain.repository.SupportChatRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportModule_ProvideSupportChatRepositoryFactory implements Factory<SupportChatRepository> {
  @Override
  public SupportChatRepository get() {
    return provideSupportChatRepository();
  }

  public static SupportModule_ProvideSupportChatRepositoryFactory create() {
    // No state to carry, so every caller shares the holder's single factory.
    return InstanceHolder.INSTANCE;
  }

  public static SupportChatRepository provideSupportChatRepository() {
    SupportChatRepository repository = SupportModule.INSTANCE.provideSupportChatRepository();
    // Fails fast if the module provides null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  public static final class InstanceHolder {
    static final SupportModule_ProvideSupportChatRepositoryFactory INSTANCE = new SupportModule_ProvideSupportChatRepositoryFactory();

    private InstanceHolder() {
    }
  }
}
