package com.gartedor.store.support.di;

import checks.NullChecks;

import com.gartedor.store.support.domain.repository.SupportChatRepository;

import inject.Provider;

/**
 * Provider for SupportChatRepository with no inputs; the factory is a shared singleton, but each
 * get() still calls the module again.
 */
public final class SupportModule_ProvideSupportChatRepositoryFactory implements Provider<SupportChatRepository> {
  @Override
  public SupportChatRepository get() {
    return provideSupportChatRepository();
  }

  public static SupportModule_ProvideSupportChatRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportChatRepository provideSupportChatRepository() {
    SupportChatRepository repository = SupportModule.INSTANCE.provideSupportChatRepository();
    // Fails fast if the module returns null, so dependents never hold a null repository.
    NullChecks.checkNotNullFromProvides(repository);
    return repository;
  }

  public static final class InstanceHolder {
    static final SupportModule_ProvideSupportChatRepositoryFactory INSTANCE = new SupportModule_ProvideSupportChatRepositoryFactory();

    private InstanceHolder() {
    }
  }
}
