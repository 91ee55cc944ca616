package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.data.mapper.DefaultMailingAddressMapper;
import com.gartedor.store.address.data.mapper.MailingAddressMapper;

import dg.a_2;

/**
 * Binds DefaultMailingAddressMapper to the MailingAddressMapper type through
 * AddressModule.INSTANCE. The concrete mapper itself comes from
 * DefaultMailingAddressMapper_Factory or any other provider of that type.
 */
public final class AddressModule_ProvideMailingAddressMapperInterfaceFactory implements c_2<MailingAddressMapper> {
    private final c_2<DefaultMailingAddressMapper> mailingAddressMapperProvider;

    public AddressModule_ProvideMailingAddressMapperInterfaceFactory(c_2<DefaultMailingAddressMapper> mailingAddressMapperProvider) {
        this.mailingAddressMapperProvider = mailingAddressMapperProvider;
    }

    /**
     * Overload for an a_2 provider, passed through d_2.a before being stored.
     */
    public static AddressModule_ProvideMailingAddressMapperInterfaceFactory create(a_2<DefaultMailingAddressMapper> mailingAddressMapperProvider) {
        return new AddressModule_ProvideMailingAddressMapperInterfaceFactory(d_2.a(mailingAddressMapperProvider));
    }

    /**
     * The mapper returned by the module goes through K0_2.d before it is returned.
     */
    public static MailingAddressMapper provideMailingAddressMapperInterface(DefaultMailingAddressMapper mailingAddressMapper) {
        MailingAddressMapper mapper = AddressModule.INSTANCE.provideMailingAddressMapperInterface(mailingAddressMapper);
        K0_2.d(mapper);
        return mapper;
    }

    public static AddressModule_ProvideMailingAddressMapperInterfaceFactory create(c_2<DefaultMailingAddressMapper> mailingAddressMapperProvider) {
        return new AddressModule_ProvideMailingAddressMapperInterfaceFactory(mailingAddressMapperProvider);
    }

    @Override
    public MailingAddressMapper get() {
        // Since DefaultMailingAddressMapper_Factory builds a new mapper per get(), using that
        // factory here yields a fresh mapper on each call.
        return provideMailingAddressMapperInterface(this.mailingAddressMapperProvider.get());
    }
}
