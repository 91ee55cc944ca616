/*
 * Exposes MailingAddressMapper, the interface, by taking the concrete DefaultMailingAddressMapper
 * from a provider and passing it to AddressModule.INSTANCE.provideMailingAddressMapperInterface.
 * get resolves the concrete mapper, and provideMailingAddressMapperInterface runs the module call
 * and a null check.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.data.mapper.DefaultMailingAddressMapper;
import com.gartedor.store.address.data.mapper.MailingAddressMapper;



public final class AddressModule_ProvideMailingAddressMapperInterfaceFactory implements Factory<MailingAddressMapper> {
    /**
     * Yields the concrete type, which the module method returns under the interface type.
     */
    private final Provider<DefaultMailingAddressMapper> mailingAddressMapperProvider;

    public AddressModule_ProvideMailingAddressMapperInterfaceFactory(Provider<DefaultMailingAddressMapper> mailingAddressMapperProvider) {
        this.mailingAddressMapperProvider = mailingAddressMapperProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, passed through Providers.asDaggerProvider before being stored.
     */
    public static AddressModule_ProvideMailingAddressMapperInterfaceFactory create(javax.inject.Provider<DefaultMailingAddressMapper> mailingAddressMapperProvider) {
        return new AddressModule_ProvideMailingAddressMapperInterfaceFactory(Providers.asDaggerProvider(mailingAddressMapperProvider));
    }

    /**
     * The mapper returned by the module goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static MailingAddressMapper provideMailingAddressMapperInterface(DefaultMailingAddressMapper mailingAddressMapper) {
        // The concrete mapper goes in, and the module decides which object comes back out.
        MailingAddressMapper mapper = AddressModule.INSTANCE.provideMailingAddressMapperInterface(mailingAddressMapper);
        // Throws if the module returned null, so this factory never hands a null mapper to its
        // callers.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    public static AddressModule_ProvideMailingAddressMapperInterfaceFactory create(Provider<DefaultMailingAddressMapper> mailingAddressMapperProvider) {
        return new AddressModule_ProvideMailingAddressMapperInterfaceFactory(mailingAddressMapperProvider);
    }

    /**
     * Looks up the concrete mapper and runs the module method on every call.
     */
    @Override
    public MailingAddressMapper get() {
        return provideMailingAddressMapperInterface(this.mailingAddressMapperProvider.get());
    }
}
