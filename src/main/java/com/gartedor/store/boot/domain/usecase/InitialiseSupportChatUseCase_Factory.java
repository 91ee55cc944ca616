/*
 * Builds InitialiseSupportChatUseCase from three providers: the current store use case, the user
 * repository and the support chat repository. The constructor and create only store the providers.
 * get() pulls one value from each provider and passes them through newInstance to the use case
 * constructor.
 */
package com.gartedor.store.boot.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitialiseSupportChatUseCase_Factory implements Factory<InitialiseSupportChatUseCase> {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    private final Provider<SupportChatRepository> supportChatRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * The parameter order is store, user repository, then support chat repository. It matches
     * newInstance and get but not the field declaration order, and since assignment is by name
     * that difference is harmless.
     */
    public InitialiseSupportChatUseCase_Factory(Provider<GetCurrentStore> getCurrentStoreProvider, Provider<UserRepository> userRepositoryProvider, Provider<SupportChatRepository> supportChatRepositoryProvider) {
        this.getCurrentStoreProvider = getCurrentStoreProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.supportChatRepositoryProvider = supportChatRepositoryProvider;
    }

    public static InitialiseSupportChatUseCase_Factory create(Provider<GetCurrentStore> getCurrentStoreProvider, Provider<UserRepository> userRepositoryProvider, Provider<SupportChatRepository> supportChatRepositoryProvider) {
        return new InitialiseSupportChatUseCase_Factory(getCurrentStoreProvider, userRepositoryProvider, supportChatRepositoryProvider);
    }

    /**
     * Constructs the use case directly from values the caller already holds, bypassing the
     * providers.
     */
    public static InitialiseSupportChatUseCase newInstance(GetCurrentStore getCurrentStore, UserRepository userRepository, SupportChatRepository supportChatRepository) {
        return new InitialiseSupportChatUseCase(getCurrentStore, userRepository, supportChatRepository);
    }

    @Override
    public InitialiseSupportChatUseCase get() {
        // Every call fetches all three dependencies again and returns a new use case instance.
        return newInstance(this.getCurrentStoreProvider.get(), this.userRepositoryProvider.get(), this.supportChatRepositoryProvider.get());
    }
}
