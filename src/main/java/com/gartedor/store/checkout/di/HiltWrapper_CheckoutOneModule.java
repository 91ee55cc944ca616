/*
 * Declares only an empty final class with nothing inside it.
 */
package com.gartedor.store.checkout.di;

public final class HiltWrapper_CheckoutOneModule {
}
