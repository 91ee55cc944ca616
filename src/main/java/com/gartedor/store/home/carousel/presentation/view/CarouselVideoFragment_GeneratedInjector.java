/*
 * Injection entry point that fills a CarouselVideoFragment's dependencies;
 * Hilt_CarouselVideoFragment casts its component to this type to call it.
 */
package com.gartedor.store.home.carousel.presentation.view;

public interface CarouselVideoFragment_GeneratedInjector {
    void injectCarouselVideoFragment(CarouselVideoFragment carouselVideoFragment);
}
