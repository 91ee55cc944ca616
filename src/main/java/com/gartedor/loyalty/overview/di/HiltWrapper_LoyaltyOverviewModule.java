/*
 * Declares an empty final class with no members, so it carries no behavior of its own.
 */
package com.gartedor.loyalty.overview.di;

public final class HiltWrapper_LoyaltyOverviewModule {
}
