/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.gartedor.loyalty.theme.di;

public final class HiltWrapper_LoyaltyTierModule {
}
