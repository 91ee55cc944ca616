/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.gartedor.loyalty.profile.di;

public final class HiltWrapper_LoyaltyProfileModule {
}
