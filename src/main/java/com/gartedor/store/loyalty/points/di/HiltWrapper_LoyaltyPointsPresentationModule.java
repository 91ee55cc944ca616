/*
 * An empty final class with no members, fields or methods.
 */
package com.gartedor.store.loyalty.points.di;

public final class HiltWrapper_LoyaltyPointsPresentationModule {
}
