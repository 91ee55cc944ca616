/*
 * Dagger factory for DefaultMentionMeCredentialsMapper. create hands out one shared factory kept
 * in a holder class, and get calls newInstance to build a new mapper, which has no dependencies,
 * on each call.
 */
package com.gartedor.store.mentionme.data.mapper;

import dagger.internal.Factory;

public final class DefaultMentionMeCredentialsMapper_Factory implements Factory<DefaultMentionMeCredentialsMapper> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised; JVM class initialisation makes sure
         * only one instance ever exists, without explicit locking.
         */
        static final DefaultMentionMeCredentialsMapper_Factory INSTANCE = new DefaultMentionMeCredentialsMapper_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultMentionMeCredentialsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultMentionMeCredentialsMapper newInstance() {
        return new DefaultMentionMeCredentialsMapper();
    }

    @Override // di.InstanceProvider
    public DefaultMentionMeCredentialsMapper get() {
        return newInstance();
    }
}
