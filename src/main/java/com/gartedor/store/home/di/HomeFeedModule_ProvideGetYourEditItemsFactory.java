/*
 * Supplies the GetYourEditItems binding by handing a GetYourEditItemsUseCase to
 * HomeFeedModule.INSTANCE.provideGetYourEditItems. The module method alone decides which object is
 * returned for that binding, and this factory only resolves its input on each get().
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.home.domain.usecase.GetYourEditItems;
import com.gartedor.store.home.domain.usecase.GetYourEditItemsUseCase;

public final class HomeFeedModule_ProvideGetYourEditItemsFactory implements Provider<GetYourEditItems> {
    private final Provider<GetYourEditItemsUseCase> useCaseProvider;

    public HomeFeedModule_ProvideGetYourEditItemsFactory(Provider<GetYourEditItemsUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public GetYourEditItems get() {
        return provideGetYourEditItems(this.useCaseProvider.get());
    }

    public static HomeFeedModule_ProvideGetYourEditItemsFactory create(javax.inject.Provider<GetYourEditItemsUseCase> useCaseProvider) {
        return new HomeFeedModule_ProvideGetYourEditItemsFactory(Providers.asDaggerProvider(useCaseProvider));
    }

    public static HomeFeedModule_ProvideGetYourEditItemsFactory create(Provider<GetYourEditItemsUseCase> useCaseProvider) {
        return new HomeFeedModule_ProvideGetYourEditItemsFactory(useCaseProvider);
    }

    public static GetYourEditItems provideGetYourEditItems(GetYourEditItemsUseCase getYourEditItemsUseCase) {
        // Throws NullPointerException when the module method returns null, so the binding never
        // resolves to null.
        return Preconditions.checkNotNullFromProvides(HomeFeedModule.INSTANCE.provideGetYourEditItems(getYourEditItemsUseCase));
    }
}
