/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package com.gartedor.store.loyalty.di;

public final class HiltWrapper_LoyaltyModule {
}
