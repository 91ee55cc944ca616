/*
 * Dagger factory that builds DefaultOrderCarouselDateMapper from a time provider and a locale
 * provider. get() resolves both and calls newInstance, which calls the mapper's constructor
 * directly with no module in between.
 */
package com.gartedor.store.profile.presentation.mapper;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultOrderCarouselDateMapper_Factory implements Factory<DefaultOrderCarouselDateMapper> {
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<TimeProvider> timeProvider;

    /**
     * Takes the time provider first, although the fields are declared locale first. newInstance
     * and the mapper constructor use the same time-then-locale order.
     */
    public DefaultOrderCarouselDateMapper_Factory(Provider<TimeProvider> timeProvider, Provider<LocaleProvider> localeProvider) {
        this.timeProvider = timeProvider;
        this.localeProvider = localeProvider;
    }

    public static DefaultOrderCarouselDateMapper_Factory create(Provider<TimeProvider> timeProvider, Provider<LocaleProvider> localeProvider) {
        return new DefaultOrderCarouselDateMapper_Factory(timeProvider, localeProvider);
    }

    public static DefaultOrderCarouselDateMapper newInstance(TimeProvider timeProvider, LocaleProvider localeProvider) {
        // Each call runs the constructor, so every result is a separate mapper object.
        return new DefaultOrderCarouselDateMapper(timeProvider, localeProvider);
    }

    @Override // dagger.internal.Provider
    public DefaultOrderCarouselDateMapper get() {
        return newInstance(this.timeProvider.get(), this.localeProvider.get());
    }
}
