/*
 * Dagger factory for DefaultEnrolReferralEntryPointMapper. The factory itself is a single shared
 * instance returned by create. Each get call still builds a new mapper, which needs no
 * dependencies.
 */
package com.gartedor.store.mentionme.data.mapper;

import dagger.internal.Factory;

public final class DefaultEnrolReferralEntryPointMapper_Factory implements Factory<DefaultEnrolReferralEntryPointMapper> {

    public static final class InstanceHolder {
        /**
         * Initialised once, the first time InstanceHolder is used; the JVM's class-initialisation
         * rules give every thread that same factory instance.
         */
        static final DefaultEnrolReferralEntryPointMapper_Factory INSTANCE = new DefaultEnrolReferralEntryPointMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultEnrolReferralEntryPointMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultEnrolReferralEntryPointMapper newInstance() {
        return new DefaultEnrolReferralEntryPointMapper();
    }

    @Override // di.InstanceProvider
    public DefaultEnrolReferralEntryPointMapper get() {
        return newInstance();
    }
}
