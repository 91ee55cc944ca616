package com.gartedor.store.home.carousel.presentation.view;

import com.gartedor.store.presentation.util.ImageLoader;

import Ye.a_2;
import kf.c_2;

/**
 * Fills the fragment's injected fields from providers; the field order here is image loader, then
 * navigator.
 */
public final class CarouselImageFragment_MembersInjector implements a_2<CarouselImageFragment> {
    private final c_2<CarouselImageNavigator> carouselImageNavigatorProvider;
    private final c_2<ImageLoader> imageLoaderProvider;

    public CarouselImageFragment_MembersInjector(c_2<ImageLoader> provider, c_2<CarouselImageNavigator> provider2) {
        this.imageLoaderProvider = provider;
        this.carouselImageNavigatorProvider = provider2;
    }

    /**
     * The first argument supplies ImageLoader and the second the navigator; swapping them breaks
     * the wiring.
     */
    public static a_2<CarouselImageFragment> create(c_2<ImageLoader> provider, c_2<CarouselImageNavigator> provider2) {
        return new CarouselImageFragment_MembersInjector(provider, provider2);
    }

    public static void injectCarouselImageNavigator(CarouselImageFragment carouselImageFragment, CarouselImageNavigator carouselImageNavigator) {
        carouselImageFragment.carouselImageNavigator = carouselImageNavigator;
    }

    public static void injectImageLoader(CarouselImageFragment carouselImageFragment, ImageLoader imageLoader) {
        carouselImageFragment.imageLoader = imageLoader;
    }

    /**
     * Calls each provider once per injection, so scoping is decided by those providers.
     */
    public void injectMembers(CarouselImageFragment carouselImageFragment) {
        injectImageLoader(carouselImageFragment, this.imageLoaderProvider.get());
        injectCarouselImageNavigator(carouselImageFragment, this.carouselImageNavigatorProvider.get());
    }
}
