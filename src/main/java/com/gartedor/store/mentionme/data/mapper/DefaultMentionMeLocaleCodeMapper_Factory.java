/*
 * Dagger factory for DefaultMentionMeLocaleCodeMapper. create returns one shared factory held in a
 * holder class, and get builds a new dependency-free mapper through newInstance each time it is
 * called.
 */
package com.gartedor.store.mentionme.data.mapper;

import dagger.internal.Factory;

public final class DefaultMentionMeLocaleCodeMapper_Factory implements Factory<DefaultMentionMeLocaleCodeMapper> {

    public static final class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first initialised; the JVM's class-initialisation
         * guarantees make every caller see this same instance.
         */
        static final DefaultMentionMeLocaleCodeMapper_Factory INSTANCE = new DefaultMentionMeLocaleCodeMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultMentionMeLocaleCodeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultMentionMeLocaleCodeMapper newInstance() {
        return new DefaultMentionMeLocaleCodeMapper();
    }

    @Override // di.InstanceProvider
    public DefaultMentionMeLocaleCodeMapper get() {
        return newInstance();
    }
}
