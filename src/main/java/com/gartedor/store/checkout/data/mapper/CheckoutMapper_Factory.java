package com.gartedor.store.checkout.data.mapper;

import com.gartedor.store.address.data.mapper.MailingAddressMapper;
import com.gartedor.store.data.util.ShopifyIdUtil;
import com.gartedor.store.domain.entity.mapper.shopify.MoneyMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;


/**
 * Creates a CheckoutMapper from six dependencies; field order differs from constructor order, so
 * match by name, not position.
 */
public final class CheckoutMapper_Factory implements Factory<CheckoutMapper> {
    private final Provider<AvailableShippingRatesMapper> availableShippingRatesMapperProvider;
    private final Provider<CheckoutLineItemsMapper> checkoutLineItemsMapperProvider;
    private final Provider<MoneyMapper> moneyAmountMapperProvider;
    private final Provider<MailingAddressMapper> mailingAddressMapperProvider;
    private final Provider<ShippingRateMapper> shippingRateMapperProvider;
    private final Provider<ShopifyIdUtil> shopifyIdUtilProvider;

    /**
     * Parameter order is money, mailing address, shipping rate, available rates, line items, id
     * util; create and newInstance use this same order.
     */
    public CheckoutMapper_Factory(Provider<MoneyMapper> provider, Provider<MailingAddressMapper> provider2, Provider<ShippingRateMapper> provider3, Provider<AvailableShippingRatesMapper> provider4, Provider<CheckoutLineItemsMapper> provider5, Provider<ShopifyIdUtil> provider6) {
        this.moneyAmountMapperProvider = provider;
        this.mailingAddressMapperProvider = provider2;
        this.shippingRateMapperProvider = provider3;
        this.availableShippingRatesMapperProvider = provider4;
        this.checkoutLineItemsMapperProvider = provider5;
        this.shopifyIdUtilProvider = provider6;
    }

    public static CheckoutMapper_Factory create(Provider<MoneyMapper> provider, Provider<MailingAddressMapper> provider2, Provider<ShippingRateMapper> provider3, Provider<AvailableShippingRatesMapper> provider4, Provider<CheckoutLineItemsMapper> provider5, Provider<ShopifyIdUtil> provider6) {
        return new CheckoutMapper_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static CheckoutMapper newInstance(MoneyMapper moneyMapper, MailingAddressMapper mailingAddressMapper, ShippingRateMapper shippingRateMapper, AvailableShippingRatesMapper availableShippingRatesMapper, CheckoutLineItemsMapper checkoutLineItemsMapper, ShopifyIdUtil shopifyIdUtil) {
        return new CheckoutMapper(moneyMapper, mailingAddressMapper, shippingRateMapper, availableShippingRatesMapper, checkoutLineItemsMapper, shopifyIdUtil);
    }

    @Override
    public CheckoutMapper get() {
        // Each provider is resolved on every get, so a new CheckoutMapper is built per call with
        // whatever instances the providers return.
        return newInstance(this.moneyAmountMapperProvider.get(), this.mailingAddressMapperProvider.get(), this.shippingRateMapperProvider.get(), this.availableShippingRatesMapperProvider.get(), this.checkoutLineItemsMapperProvider.get(), this.shopifyIdUtilProvider.get());
    }
}
