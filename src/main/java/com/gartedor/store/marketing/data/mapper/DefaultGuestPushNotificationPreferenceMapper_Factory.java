/*
 * Supplies DefaultGuestPushNotificationPreferenceMapper objects, which have no dependencies. get
 * forwards to newInstance, which constructs a new mapper each time, and create returns the single
 * factory kept in InstanceHolder.
 */
package com.gartedor.store.marketing.data.mapper;

import dagger.internal.Factory;

public final class DefaultGuestPushNotificationPreferenceMapper_Factory implements Factory<DefaultGuestPushNotificationPreferenceMapper> {
    @Override
    public DefaultGuestPushNotificationPreferenceMapper get() {
        return newInstance();
    }

    public static DefaultGuestPushNotificationPreferenceMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultGuestPushNotificationPreferenceMapper newInstance() {
        return new DefaultGuestPushNotificationPreferenceMapper();
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, on the first create call, and shared by
         * every caller after that.
         */
        static final DefaultGuestPushNotificationPreferenceMapper_Factory INSTANCE = new DefaultGuestPushNotificationPreferenceMapper_Factory();

        private InstanceHolder() {}
    }
}
