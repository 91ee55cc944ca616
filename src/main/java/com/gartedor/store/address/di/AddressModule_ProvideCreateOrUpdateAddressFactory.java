/*
 * Exposes the CreateOrUpdateAddress type by taking a CreateOrUpdateAddressUseCase from a provider
 * and routing it through AddressModule.INSTANCE.provideCreateOrUpdateAddress. Unlike the sibling
 * use-case factories, the input here is another use case rather than an AddressRepository, and the
 * module method returns a CreateOrUpdateAddress built from it. get resolves that input, then
 * provideCreateOrUpdateAddress calls the module and checks the result for null.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddress;
import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddressUseCase;



public final class AddressModule_ProvideCreateOrUpdateAddressFactory implements Factory<CreateOrUpdateAddress> {
    /**
     * Provides the use-case object handed to the module, and it is looked up on each get call.
     */
    private final Provider<CreateOrUpdateAddressUseCase> useCaseProvider;

    public AddressModule_ProvideCreateOrUpdateAddressFactory(Provider<CreateOrUpdateAddressUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, passed through Providers.asDaggerProvider before being stored.
     */
    public static AddressModule_ProvideCreateOrUpdateAddressFactory create(javax.inject.Provider<CreateOrUpdateAddressUseCase> useCaseProvider) {
        return new AddressModule_ProvideCreateOrUpdateAddressFactory(Providers.asDaggerProvider(useCaseProvider));
    }

    /**
     * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CreateOrUpdateAddress provideCreateOrUpdateAddress(CreateOrUpdateAddressUseCase useCase) {
        CreateOrUpdateAddress createOrUpdateAddress = AddressModule.INSTANCE.provideCreateOrUpdateAddress(useCase);
        // A null from the module throws here.
        Preconditions.checkNotNullFromProvides(createOrUpdateAddress);
        return createOrUpdateAddress;
    }

    public static AddressModule_ProvideCreateOrUpdateAddressFactory create(Provider<CreateOrUpdateAddressUseCase> useCaseProvider) {
        return new AddressModule_ProvideCreateOrUpdateAddressFactory(useCaseProvider);
    }

    /**
     * No result is cached, so every call goes through the module again.
     */
    @Override
    public CreateOrUpdateAddress get() {
        return provideCreateOrUpdateAddress(this.useCaseProvider.get());
    }
}
