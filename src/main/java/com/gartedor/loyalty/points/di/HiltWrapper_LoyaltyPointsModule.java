/*
 * An empty final class with no fields, methods or behaviour of its own.
 */
package com.gartedor.loyalty.points.di;

public final class HiltWrapper_LoyaltyPointsModule {}
