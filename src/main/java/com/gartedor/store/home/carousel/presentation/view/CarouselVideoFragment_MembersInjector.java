package com.gartedor.store.home.carousel.presentation.view;

import com.gartedor.store.presentation.util.ImageLoader;

import Ye.a_2;
import kf.c_2;

/**
 * Fills the fragment's injected fields from providers; the field order here is image loader, then
 * navigator.
 */
public final class CarouselVideoFragment_MembersInjector implements a_2<CarouselVideoFragment> {
    private final c_2<CarouselVideoNavigator> carouselVideoNavigatorProvider;
    private final c_2<ImageLoader> imageLoaderProvider;

    public CarouselVideoFragment_MembersInjector(c_2<ImageLoader> provider, c_2<CarouselVideoNavigator> provider2) {
        this.imageLoaderProvider = provider;
        this.carouselVideoNavigatorProvider = provider2;
    }

    /**
     * The first argument supplies ImageLoader and the second the navigator; swapping them breaks
     * the wiring.
     */
    public static a_2<CarouselVideoFragment> create(c_2<ImageLoader> provider, c_2<CarouselVideoNavigator> provider2) {
        return new CarouselVideoFragment_MembersInjector(provider, provider2);
    }

    public static void injectCarouselVideoNavigator(CarouselVideoFragment carouselVideoFragment, CarouselVideoNavigator carouselVideoNavigator) {
        carouselVideoFragment.carouselVideoNavigator = carouselVideoNavigator;
    }

    public static void injectImageLoader(CarouselVideoFragment carouselVideoFragment, ImageLoader imageLoader) {
        carouselVideoFragment.imageLoader = imageLoader;
    }

    /**
     * Calls each provider once per injection, so scoping is decided by those providers.
     */
    public void injectMembers(CarouselVideoFragment carouselVideoFragment) {
        injectImageLoader(carouselVideoFragment, this.imageLoaderProvider.get());
        injectCarouselVideoNavigator(carouselVideoFragment, this.carouselVideoNavigatorProvider.get());
    }
}
