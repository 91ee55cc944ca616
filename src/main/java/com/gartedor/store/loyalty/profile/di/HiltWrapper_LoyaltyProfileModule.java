/*
 * An empty class with no fields or methods; only its type name is present.
 */
package com.gartedor.store.loyalty.profile.di;

public final class HiltWrapper_LoyaltyProfileModule {
}
