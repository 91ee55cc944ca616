/*
 * Transform-gesture callback for gallery images that implements the four-argument
 * ComposableItemContent. invoke takes the gesture centroid and pan as Offsets, plus zoom and
 * rotation as boxed Floats, and unboxes the two Floats. It passes all four, with the captured item
 * data, AnimatedTransform and ZoomStateCallbackHelper, to
 * GsGalleryDetectTransformGesturesKt.handleTransform.
 */
package com.gartedor.store.product.presentation.view.gallery.modifiers;

import androidx.compose.ui.geometry.Offset;

import com.gartedor.store.product.presentation.view.gallery.AnimatedTransform;
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemData;

import functions.ComposableItemContent;

public final class GalleryImageTransformGestureHandler implements ComposableItemContent {

    /**
     * Despite the name, this holds the MediaGalleryItemData given as the first constructor
     * argument.
     */
    public final MediaGalleryItemData $zoomState;

    public final AnimatedTransform $bounds;

    public final ZoomStateCallbackHelper $zoomCallback;

    public GalleryImageTransformGestureHandler(MediaGalleryItemData mediaGalleryItemData, AnimatedTransform animatedTransform, ZoomStateCallbackHelper zoomStateCallbackHelper) {
        this.$zoomState = mediaGalleryItemData;
        this.$bounds = animatedTransform;
        this.$zoomCallback = zoomStateCallbackHelper;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        // A null zoom or rotation throws NullPointerException on unboxing.
        return GsGalleryDetectTransformGesturesKt.handleTransform(this.$zoomState, this.$bounds, this.$zoomCallback, (Offset) centroid, (Offset) pan, ((Float) zoom).floatValue(), ((Float) rotation).floatValue());
    }
}
