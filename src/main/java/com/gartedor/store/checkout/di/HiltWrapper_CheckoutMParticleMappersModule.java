/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.gartedor.store.checkout.di;

public final class HiltWrapper_CheckoutMParticleMappersModule {
}
