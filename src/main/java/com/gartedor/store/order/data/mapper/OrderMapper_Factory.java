/*
 * Assembles an OrderMapper from five dependencies: a MailingAddressMapper, MoneyMapper,
 * SizesMapper, ShopifyIdUtil and TimeProvider. Each is held as a provider, so nothing is resolved
 * when the factory is created. get resolves all five at call time and passes them to newInstance,
 * which runs the OrderMapper constructor.
 */
package com.gartedor.store.order.data.mapper;

import com.gartedor.store.address.data.mapper.MailingAddressMapper;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.money.data.mapper.MoneyMapper;
import com.gartedor.store.shopify.data.api.ShopifyIdUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderMapper_Factory implements Factory<OrderMapper> {
    private final Provider<MailingAddressMapper> addressMapperProvider;
    private final Provider<MoneyMapper> moneyAmountMapperProvider;
    /**
     * The factory sees only the SizesMapper type, so the binding behind this provider decides
     * which implementation arrives.
     */
    private final Provider<SizesMapper> sizesMapperProvider;
    private final Provider<ShopifyIdUtil> shopifyIdUtilProvider;
    private final Provider<TimeProvider> timeProvider;

    public OrderMapper_Factory(Provider<MailingAddressMapper> addressMapperProvider, Provider<MoneyMapper> moneyAmountMapperProvider, Provider<SizesMapper> sizesMapperProvider, Provider<ShopifyIdUtil> shopifyIdUtilProvider, Provider<TimeProvider> timeProvider) {
        this.addressMapperProvider = addressMapperProvider;
        this.moneyAmountMapperProvider = moneyAmountMapperProvider;
        this.sizesMapperProvider = sizesMapperProvider;
        this.shopifyIdUtilProvider = shopifyIdUtilProvider;
        this.timeProvider = timeProvider;
    }

    public static OrderMapper_Factory create(Provider<MailingAddressMapper> addressMapperProvider, Provider<MoneyMapper> moneyAmountMapperProvider, Provider<SizesMapper> sizesMapperProvider, Provider<ShopifyIdUtil> shopifyIdUtilProvider, Provider<TimeProvider> timeProvider) {
        return new OrderMapper_Factory(addressMapperProvider, moneyAmountMapperProvider, sizesMapperProvider, shopifyIdUtilProvider, timeProvider);
    }

    /**
     * Argument order must match the OrderMapper constructor: address, money, sizes, id utility,
     * time. All five types differ, so swapping two of them fails to compile instead of silently
     * mixing dependencies.
     */
    public static OrderMapper newInstance(MailingAddressMapper mailingAddressMapper, MoneyMapper moneyMapper, SizesMapper sizesMapper, ShopifyIdUtil shopifyIdUtil, TimeProvider timeProvider) {
        return new OrderMapper(mailingAddressMapper, moneyMapper, sizesMapper, shopifyIdUtil, timeProvider);
    }

    @Override // injection.Provider
    public OrderMapper get() {
        // All five providers are queried on every call, left to right, so an exception from one
        // stops the rest and no mapper is returned.
        return newInstance(this.addressMapperProvider.get(), this.moneyAmountMapperProvider.get(), this.sizesMapperProvider.get(), this.shopifyIdUtilProvider.get(), this.timeProvider.get());
    }
}
