/*
 * Dagger providers that take concrete classes from the graph and return them unchanged, typed as
 * their interfaces ShippingRateMapper and UpdateCheckoutLineItems.
 */
package com.gartedor.store.checkout.di

import com.gartedor.store.checkout.data.mapper.DefaultShippingRateMapper
import com.gartedor.store.checkout.data.mapper.ShippingRateMapper
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItems
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItemsUseCase
import dagger.Provides

object CheckoutComponentModule {

    /**
     * Dagger has to be able to build DefaultShippingRateMapper itself to satisfy this parameter.
     */
    @Provides
    fun provideShippingRateMapper(shippingRateMapper: DefaultShippingRateMapper): ShippingRateMapper = shippingRateMapper

    @Provides
    fun provideUpdateCheckoutLineItems(useCase: UpdateCheckoutLineItemsUseCase): UpdateCheckoutLineItems = useCase
}
