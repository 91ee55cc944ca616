/*
 * Combines four mappers into a single CheckoutDataMapper via CheckoutModule: checkout, mailing
 * address, order and checkout error message. The constructor takes the four providers in that
 * order. get() resolves all four and passes them in the same order to provideCheckoutDataMapper,
 * which calls the module's shared INSTANCE and null-checks the result. The result is the type that
 * DefaultCheckoutRepository_Factory takes as its second dependency.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.data.mapper.MailingAddressMapper;
import com.gartedor.store.checkout.data.mapper.CheckoutDataMapper;
import com.gartedor.store.checkout.data.mapper.CheckoutErrorMessageMapper;
import com.gartedor.store.checkout.data.mapper.CheckoutMapper;
import com.gartedor.store.order.data.mapper.OrderMapper;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCheckoutDataMapperFactory implements Factory<CheckoutDataMapper> {
    private final Provider<CheckoutMapper> checkoutMapperProvider;
    /**
     * Declared second but filled from the fourth constructor argument, so field order does not
     * show argument order.
     */
    private final Provider<CheckoutErrorMessageMapper> errorMessageMapperProvider;
    private final Provider<MailingAddressMapper> mailingAddressMapperProvider;
    /**
     * Holds the OrderMapper provider despite the plural name; it comes from the third constructor
     * argument.
     */
    private final Provider<OrderMapper> ordersMapperProvider;

    /**
     * Parameters are positional: checkout mapper, mailing address mapper, order mapper, error
     * message mapper. Each has a distinct type, so passing them out of order fails to compile.
     */
    public CheckoutModule_ProvideCheckoutDataMapperFactory(Provider<CheckoutMapper> provider, Provider<MailingAddressMapper> provider2, Provider<OrderMapper> provider3, Provider<CheckoutErrorMessageMapper> provider4) {
        this.checkoutMapperProvider = provider;
        this.mailingAddressMapperProvider = provider2;
        this.ordersMapperProvider = provider3;
        this.errorMessageMapperProvider = provider4;
    }

    public static CheckoutModule_ProvideCheckoutDataMapperFactory create(Provider<CheckoutMapper> provider, Provider<MailingAddressMapper> provider2, Provider<OrderMapper> provider3, Provider<CheckoutErrorMessageMapper> provider4) {
        return new CheckoutModule_ProvideCheckoutDataMapperFactory(provider, provider2, provider3, provider4);
    }

    public static CheckoutDataMapper provideCheckoutDataMapper(CheckoutMapper checkoutMapper, MailingAddressMapper mailingAddressMapper, OrderMapper orderMapper, CheckoutErrorMessageMapper checkoutErrorMessageMapper) {
        CheckoutDataMapper provideCheckoutDataMapper = CheckoutModule.INSTANCE.provideCheckoutDataMapper(checkoutMapper, mailingAddressMapper, orderMapper, checkoutErrorMessageMapper);
        // Throws NullPointerException if the module yields null, so a null data mapper never
        // reaches the repository.
        Preconditions.checkNotNullFromProvides(provideCheckoutDataMapper);
        return provideCheckoutDataMapper;
    }

    @Override
    public CheckoutDataMapper get() {
        // All four providers are read on every call, in the module method's parameter order rather
        // than the field declaration order.
        return provideCheckoutDataMapper(this.checkoutMapperProvider.get(), this.mailingAddressMapperProvider.get(), this.ordersMapperProvider.get(), this.errorMessageMapperProvider.get());
    }
}
