package com.gartedor.store.boot.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.user.domain.repository.UserRepository;

import kf.c_2;

public final class InitialiseSupportChatUseCase_Factory implements c_2 {
    private final c_2<GetCurrentStore> getCurrentStoreProvider;
    private final c_2<SupportChatRepository> supportChatRepositoryProvider;
    private final c_2<UserRepository> userRepositoryProvider;

    /**
     * Parameters arrive as store, user repository, support repository, while the fields are
     * declared in another order; the constructor maps each one by type.
     */
    public InitialiseSupportChatUseCase_Factory(c_2<GetCurrentStore> provider, c_2<UserRepository> provider2, c_2<SupportChatRepository> provider3) {
        this.getCurrentStoreProvider = provider;
        this.userRepositoryProvider = provider2;
        this.supportChatRepositoryProvider = provider3;
    }

    public static InitialiseSupportChatUseCase_Factory create(c_2<GetCurrentStore> provider, c_2<UserRepository> provider2, c_2<SupportChatRepository> provider3) {
        return new InitialiseSupportChatUseCase_Factory(provider, provider2, provider3);
    }

    public static InitialiseSupportChatUseCase newInstance(GetCurrentStore getCurrentStore, UserRepository userRepository, SupportChatRepository supportChatRepository) {
        return new InitialiseSupportChatUseCase(getCurrentStore, userRepository, supportChatRepository);
    }

    @Override
    public InitialiseSupportChatUseCase get() {
        // Builds a new use case per call, with the argument order matching newInstance.
        return newInstance(this.getCurrentStoreProvider.get(), this.userRepositoryProvider.get(), this.supportChatRepositoryProvider.get());
    }
}
