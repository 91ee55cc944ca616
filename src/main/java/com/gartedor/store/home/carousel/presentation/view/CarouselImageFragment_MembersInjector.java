/*
 * Sets the imageLoader and carouselImageNavigator fields of a CarouselImageFragment from two
 * providers. injectMembers reads one value from each provider and writes it through the static
 * inject methods, which can also be called alone to set a single field. The constructor and create
 * both take the ImageLoader provider first and the navigator provider second, so callers must keep
 * that order.
 */
package com.gartedor.store.home.carousel.presentation.view;

import com.gartedor.store.presentation.util.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CarouselImageFragment_MembersInjector implements MembersInjector<CarouselImageFragment> {
    private final Provider<CarouselImageNavigator> carouselImageNavigatorProvider;
    private final Provider<ImageLoader> imageLoaderProvider;

    public CarouselImageFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<CarouselImageNavigator> carouselImageNavigatorProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.carouselImageNavigatorProvider = carouselImageNavigatorProvider;
    }

    public static MembersInjector<CarouselImageFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<CarouselImageNavigator> carouselImageNavigatorProvider) {
        return new CarouselImageFragment_MembersInjector(imageLoaderProvider, carouselImageNavigatorProvider);
    }

    public static void injectCarouselImageNavigator(CarouselImageFragment carouselImageFragment, CarouselImageNavigator carouselImageNavigator) {
        carouselImageFragment.carouselImageNavigator = carouselImageNavigator;
    }

    public static void injectImageLoader(CarouselImageFragment carouselImageFragment, ImageLoader imageLoader) {
        carouselImageFragment.imageLoader = imageLoader;
    }

    /**
     * Calls each imageLoaderProvider once per injection, so scoping is decided by those providers.
     */
    public void injectMembers(CarouselImageFragment carouselImageFragment) {
        // The image loader is set before the navigator. Both providers are queried on every call,
        // so injecting the same fragment again overwrites both fields with fresh provider results.
        injectImageLoader(carouselImageFragment, this.imageLoaderProvider.get());
        injectCarouselImageNavigator(carouselImageFragment, this.carouselImageNavigatorProvider.get());
    }
}
