/*
 * Supplies DefaultLoyaltyTierThemeColourProvider objects through the Dagger Factory interface.
 * create() returns one shared factory, while get() and newInstance() each build a new provider
 * with the no-argument constructor.
 */
package com.gartedor.loyalty.theme.domain.colour;

import dagger.internal.Factory;

public final class DefaultLoyaltyTierThemeColourProvider_Factory implements Factory<DefaultLoyaltyTierThemeColourProvider> {

    public static final class InstanceHolder {
        /**
         * Kept in a nested class so the single factory is built only when create() first touches
         * InstanceHolder.
         */
        static final DefaultLoyaltyTierThemeColourProvider_Factory INSTANCE = new DefaultLoyaltyTierThemeColourProvider_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultLoyaltyTierThemeColourProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultLoyaltyTierThemeColourProvider newInstance() {
        return new DefaultLoyaltyTierThemeColourProvider();
    }

    @Override
    public DefaultLoyaltyTierThemeColourProvider get() {
        return newInstance();
    }
}
