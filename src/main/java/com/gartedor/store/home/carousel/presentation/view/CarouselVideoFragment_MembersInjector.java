/*
 * Sets the imageLoader and carouselVideoNavigator fields of a CarouselVideoFragment from two
 * providers. injectMembers reads one value from each provider and writes it through the static
 * inject methods, which can also be used on their own to set a single field. The constructor and
 * create both take the ImageLoader provider before the navigator provider, so arguments must
 * follow that order.
 */
package com.gartedor.store.home.carousel.presentation.view;

import com.gartedor.store.presentation.util.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CarouselVideoFragment_MembersInjector implements MembersInjector<CarouselVideoFragment> {
    private final Provider<CarouselVideoNavigator> carouselVideoNavigatorProvider;
    private final Provider<ImageLoader> imageLoaderProvider;

    public CarouselVideoFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<CarouselVideoNavigator> carouselVideoNavigatorProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.carouselVideoNavigatorProvider = carouselVideoNavigatorProvider;
    }

    public static MembersInjector<CarouselVideoFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<CarouselVideoNavigator> carouselVideoNavigatorProvider) {
        return new CarouselVideoFragment_MembersInjector(imageLoaderProvider, carouselVideoNavigatorProvider);
    }

    public static void injectCarouselVideoNavigator(CarouselVideoFragment carouselVideoFragment, CarouselVideoNavigator carouselVideoNavigator) {
        carouselVideoFragment.carouselVideoNavigator = carouselVideoNavigator;
    }

    public static void injectImageLoader(CarouselVideoFragment carouselVideoFragment, ImageLoader imageLoader) {
        carouselVideoFragment.imageLoader = imageLoader;
    }

    /**
     * Calls each imageLoaderProvider once per injection, so scoping is decided by those providers.
     */
    public void injectMembers(CarouselVideoFragment carouselVideoFragment) {
        // The image loader is written before the navigator. Each call queries both providers
        // again, so repeating injection replaces both fields with whatever the providers return
        // then.
        injectImageLoader(carouselVideoFragment, this.imageLoaderProvider.get());
        injectCarouselVideoNavigator(carouselVideoFragment, this.carouselVideoNavigatorProvider.get());
    }
}
