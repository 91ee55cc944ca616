/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.gartedor.store.loyalty.theme.di;

public final class HiltWrapper_LoyaltyTierModule {}
