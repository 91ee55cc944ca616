/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.gartedor.loyalty.home.di;

public final class HiltWrapper_LoyaltyHomeModule {
}
