/*
 * Assembles a StoreConfiguration from a StoreConfigDto by passing each section to its injected
 * mapper: USPs through StoreUspMapper, payment types and shipping thresholds through the two
 * function parameters, while xpConversion is copied as is.
 */
package com.gartedor.store.configuration.data.mapper

import com.gartedor.store.configuration.data.model.PaymentProviderDto
import com.gartedor.store.configuration.data.model.ShippingThresholdsDto
import com.gartedor.store.configuration.data.model.StoreConfigDto
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.configuration.domain.model.ShippingThresholds
import com.gartedor.store.configuration.domain.model.StoreConfiguration

/**
 * PaymentProviderListMapper and ShippingThresholdsMapper have function types that match the two
 * function parameters, so either can be passed in.
 */
class StoreConfigurationMapper(
    private val storeUspMapper: StoreUspMapper,
    private val mapPaymentProviders: (List<PaymentProviderDto>) -> List<PaymentProvider>,
    private val mapShippingThresholds: (ShippingThresholdsDto) -> ShippingThresholds?,
) : (StoreConfigDto) -> StoreConfiguration {

    override fun invoke(origin: StoreConfigDto): StoreConfiguration =
        StoreConfiguration(
            productPageUSP = storeUspMapper.transform(origin.productPageUSP),
            paymentProviders = mapPaymentProviders(origin.paymentTypes),
            shippingThresholds = mapShippingThresholds(origin.shippingThresholds),
            xpConversion = origin.xpConversion,
        )
}
