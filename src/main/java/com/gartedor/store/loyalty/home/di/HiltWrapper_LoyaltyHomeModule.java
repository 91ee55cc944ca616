/*
 * Empty class tied to LoyaltyHomeModule; it declares no fields or methods.
 */
package com.gartedor.store.loyalty.home.di;

public final class HiltWrapper_LoyaltyHomeModule {
}
