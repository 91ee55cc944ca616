/*
 * Supplies DefaultGuestPushNotificationPreferenceDtoMapper objects for injection. The factory
 * needs no inputs, so create hands out one shared factory held in InstanceHolder, while get and
 * newInstance build a new mapper on every call.
 */
package com.gartedor.store.marketing.data.mapper;

import dagger.internal.Factory;

public final class DefaultGuestPushNotificationPreferenceDtoMapper_Factory implements Factory<DefaultGuestPushNotificationPreferenceDtoMapper> {
    @Override
    public DefaultGuestPushNotificationPreferenceDtoMapper get() {
        return newInstance();
    }

    public static DefaultGuestPushNotificationPreferenceDtoMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultGuestPushNotificationPreferenceDtoMapper newInstance() {
        return new DefaultGuestPushNotificationPreferenceDtoMapper();
    }

    /**
     * The holder class is initialized only when create first reads INSTANCE, which creates the
     * shared factory lazily.
     */
    public static final class InstanceHolder {
        static final DefaultGuestPushNotificationPreferenceDtoMapper_Factory INSTANCE = new DefaultGuestPushNotificationPreferenceDtoMapper_Factory();

        private InstanceHolder() {}
    }
}
