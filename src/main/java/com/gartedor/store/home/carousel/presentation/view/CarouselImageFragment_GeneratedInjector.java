/*
 * Injection entry point that fills a CarouselImageFragment's dependencies;
 * Hilt_CarouselImageFragment casts its component to this type to call it.
 */
package com.gartedor.store.home.carousel.presentation.view;

public interface CarouselImageFragment_GeneratedInjector {
    void injectCarouselImageFragment(CarouselImageFragment carouselImageFragment);
}
