/*
 * Assembles CheckoutMapper for Dagger from six providers: money, mailing address, shipping rate,
 * available shipping rates, line items and ShopifyIdUtil. create and the constructor store the
 * providers. get reads each provider once per call and passes the results to newInstance, which
 * calls CheckoutMapper's constructor.
 */
package com.gartedor.store.checkout.data.mapper;

import com.gartedor.store.address.data.mapper.MailingAddressMapper;
import com.gartedor.store.data.util.ShopifyIdUtil;
import com.gartedor.store.domain.entity.mapper.shopify.MoneyMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class CheckoutMapper_Factory implements Factory<CheckoutMapper> {
    /**
     * Fields are declared in a different order from the constructor parameters; the constructor,
     * create, newInstance and get all follow the parameter order, money first and ShopifyIdUtil
     * last.
     */
    private final Provider<AvailableShippingRatesMapper> availableShippingRatesMapperProvider;
    private final Provider<CheckoutLineItemsMapper> checkoutLineItemsMapperProvider;
    private final Provider<MoneyMapper> moneyAmountMapperProvider;
    private final Provider<MailingAddressMapper> mailingAddressMapperProvider;
    private final Provider<ShippingRateMapper> shippingRateMapperProvider;
    private final Provider<ShopifyIdUtil> shopifyIdUtilProvider;

    /**
     * All six parameter types differ, so passing providers in the wrong order is a compile error
     * rather than a silent mix-up.
     */
    public CheckoutMapper_Factory(Provider<MoneyMapper> moneyAmountMapperProvider, Provider<MailingAddressMapper> mailingAddressMapperProvider, Provider<ShippingRateMapper> shippingRateMapperProvider, Provider<AvailableShippingRatesMapper> availableShippingRatesMapperProvider, Provider<CheckoutLineItemsMapper> checkoutLineItemsMapperProvider, Provider<ShopifyIdUtil> shopifyIdUtilProvider) {
        this.moneyAmountMapperProvider = moneyAmountMapperProvider;
        this.mailingAddressMapperProvider = mailingAddressMapperProvider;
        this.shippingRateMapperProvider = shippingRateMapperProvider;
        this.availableShippingRatesMapperProvider = availableShippingRatesMapperProvider;
        this.checkoutLineItemsMapperProvider = checkoutLineItemsMapperProvider;
        this.shopifyIdUtilProvider = shopifyIdUtilProvider;
    }

    /**
     * Static counterpart of the constructor with the same parameter order; it returns a new
     * factory on each call.
     */
    public static CheckoutMapper_Factory create(Provider<MoneyMapper> moneyAmountMapperProvider, Provider<MailingAddressMapper> mailingAddressMapperProvider, Provider<ShippingRateMapper> shippingRateMapperProvider, Provider<AvailableShippingRatesMapper> availableShippingRatesMapperProvider, Provider<CheckoutLineItemsMapper> checkoutLineItemsMapperProvider, Provider<ShopifyIdUtil> shopifyIdUtilProvider) {
        return new CheckoutMapper_Factory(moneyAmountMapperProvider, mailingAddressMapperProvider, shippingRateMapperProvider, availableShippingRatesMapperProvider, checkoutLineItemsMapperProvider, shopifyIdUtilProvider);
    }

    /**
     * A ShippingRateMapper reaches CheckoutMapper here and also feeds AvailableShippingRatesMapper
     * through its own factory; whether the two are the same object depends on the providers'
     * scope.
     */
    public static CheckoutMapper newInstance(MoneyMapper moneyMapper, MailingAddressMapper mailingAddressMapper, ShippingRateMapper shippingRateMapper, AvailableShippingRatesMapper availableShippingRatesMapper, CheckoutLineItemsMapper checkoutLineItemsMapper, ShopifyIdUtil shopifyIdUtil) {
        return new CheckoutMapper(moneyMapper, mailingAddressMapper, shippingRateMapper, availableShippingRatesMapper, checkoutLineItemsMapper, shopifyIdUtil);
    }

    @Override
    public CheckoutMapper get() {
        // Each moneyAmountMapperProvider is resolved on every get, so a new CheckoutMapper is built per call with
        // whatever instances the providers return.
        return newInstance(this.moneyAmountMapperProvider.get(), this.mailingAddressMapperProvider.get(), this.shippingRateMapperProvider.get(), this.availableShippingRatesMapperProvider.get(), this.checkoutLineItemsMapperProvider.get(), this.shopifyIdUtilProvider.get());
    }
}
