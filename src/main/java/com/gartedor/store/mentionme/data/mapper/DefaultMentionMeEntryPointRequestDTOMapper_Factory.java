/*
 * Dagger factory for DefaultMentionMeEntryPointRequestDTOMapper, whose single dependency is a
 * TimeProvider. Unlike the dependency-free factories, create builds a new factory around the given
 * provider each time it is called. get then reads a TimeProvider from that provider and passes it
 * to newInstance to build a new mapper.
 */
package com.gartedor.store.mentionme.data.mapper;

import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMentionMeEntryPointRequestDTOMapper_Factory implements Factory<DefaultMentionMeEntryPointRequestDTOMapper> {
    private final Provider<TimeProvider> timeProvider;

    public DefaultMentionMeEntryPointRequestDTOMapper_Factory(Provider<TimeProvider> provider) {
        this.timeProvider = provider;
    }

    public static DefaultMentionMeEntryPointRequestDTOMapper_Factory create(Provider<TimeProvider> provider) {
        return new DefaultMentionMeEntryPointRequestDTOMapper_Factory(provider);
    }

    public static DefaultMentionMeEntryPointRequestDTOMapper newInstance(TimeProvider timeProvider) {
        return new DefaultMentionMeEntryPointRequestDTOMapper(timeProvider);
    }

    @Override // di.InstanceProvider
    public DefaultMentionMeEntryPointRequestDTOMapper get() {
        // The provider is asked again on every get, so whether separate mappers share one
        // TimeProvider depends on how that provider is scoped.
        return newInstance(this.timeProvider.get());
    }
}
