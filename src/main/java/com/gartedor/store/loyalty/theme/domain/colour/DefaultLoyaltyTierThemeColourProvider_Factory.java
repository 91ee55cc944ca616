/*
 * Supplies DefaultLoyaltyTierThemeColourProvider objects, which need no dependencies. create()
 * always hands back the one shared factory, while get() builds a new provider on every call.
 */
package com.gartedor.store.loyalty.theme.domain.colour;

import dagger.internal.Factory;

public final class DefaultLoyaltyTierThemeColourProvider_Factory implements Factory<DefaultLoyaltyTierThemeColourProvider> {

    public static final class InstanceHolder {
        /**
         * Set up the first time InstanceHolder is used, which create() triggers; the JVM runs
         * class setup once, even across threads.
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
