/*
 * An empty final class with no fields, methods or state.
 */
package com.gartedor.loyalty.points.di;

public final class HiltWrapper_LoyaltyPointsPresentationModule {
}
