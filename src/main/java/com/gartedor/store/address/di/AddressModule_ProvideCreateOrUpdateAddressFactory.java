package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddress;
import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddressUseCase;

import dg.a_2;

/**
 * Exposes CreateOrUpdateAddressUseCase as CreateOrUpdateAddress by delegating the binding to
 * AddressModule.INSTANCE.
 */
public final class AddressModule_ProvideCreateOrUpdateAddressFactory implements c_2<CreateOrUpdateAddress> {
    private final c_2<CreateOrUpdateAddressUseCase> useCaseProvider;

    public AddressModule_ProvideCreateOrUpdateAddressFactory(c_2<CreateOrUpdateAddressUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Overload for an a_2 provider, passed through d_2.a before being stored.
     */
    public static AddressModule_ProvideCreateOrUpdateAddressFactory create(a_2<CreateOrUpdateAddressUseCase> useCaseProvider) {
        return new AddressModule_ProvideCreateOrUpdateAddressFactory(d_2.a(useCaseProvider));
    }

    /**
     * The module's result is passed to K0_2.d before it is returned.
     */
    public static CreateOrUpdateAddress provideCreateOrUpdateAddress(CreateOrUpdateAddressUseCase useCase) {
        CreateOrUpdateAddress createOrUpdateAddress = AddressModule.INSTANCE.provideCreateOrUpdateAddress(useCase);
        K0_2.d(createOrUpdateAddress);
        return createOrUpdateAddress;
    }

    public static AddressModule_ProvideCreateOrUpdateAddressFactory create(c_2<CreateOrUpdateAddressUseCase> useCaseProvider) {
        return new AddressModule_ProvideCreateOrUpdateAddressFactory(useCaseProvider);
    }

    @Override
    public CreateOrUpdateAddress get() {
        // The use case is fetched from its provider on every call.
        return provideCreateOrUpdateAddress(this.useCaseProvider.get());
    }
}
