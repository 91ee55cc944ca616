/*
 * Contributes seven checkout mapper classes to Dagger's multibound set of MParticleMapper, so any
 * code injecting Set<MParticleMapper> receives them together with mappers contributed by other
 * modules. Each @Binds method only aliases a concrete class to an interface, so every concrete
 * class must be injectable by Dagger on its own. One binding is not part of the set and exposes a
 * single CheckoutEventFactory.
 */
package com.gartedor.store.checkout.di

import com.gartedor.store.analytics.data.mapper.MParticleMapper
import com.gartedor.store.checkout.data.mapper.mparticle.AddContactInfoMapper
import com.gartedor.store.checkout.data.mapper.mparticle.AddShippingAddressMapper
import com.gartedor.store.checkout.data.mapper.mparticle.AddShippingMethodMapper
import com.gartedor.store.checkout.data.mapper.mparticle.BeginCheckoutMapper
import com.gartedor.store.checkout.data.mapper.mparticle.CheckoutEventFactory
import com.gartedor.store.checkout.data.mapper.mparticle.CompletePurchaseMapper
import com.gartedor.store.checkout.data.mapper.mparticle.DefaultCheckoutEventFactory
import com.gartedor.store.checkout.data.mapper.mparticle.OrderConfirmationMapper
import com.gartedor.store.checkout.data.mapper.mparticle.StartPurchaseMapper
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface CheckoutMParticleMappersModule {
    @Binds
    @IntoSet
    fun bindAddContactInfoMapper(mapper: AddContactInfoMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindAddShippingAddressMapper(mapper: AddShippingAddressMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindAddShippingMethodMapper(mapper: AddShippingMethodMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindBeginCheckoutMapper(mapper: BeginCheckoutMapper): MParticleMapper

    @Binds
    fun bindCheckoutEventFactory(mapper: DefaultCheckoutEventFactory): CheckoutEventFactory

    @Binds
    @IntoSet
    fun bindCompletePurchaseMapper(mapper: CompletePurchaseMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindOrderConfirmationMapper(mapper: OrderConfirmationMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindStartPurchaseMapper(mapper: StartPurchaseMapper): MParticleMapper
}
