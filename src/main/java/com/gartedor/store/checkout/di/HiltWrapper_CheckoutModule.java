/*
 * An empty final class; it declares no members or behaviour.
 */
package com.gartedor.store.checkout.di;

public final class HiltWrapper_CheckoutModule {
}
