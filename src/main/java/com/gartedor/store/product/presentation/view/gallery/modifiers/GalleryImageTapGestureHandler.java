/*
 * Tap callback for gallery images. invoke receives the tap position as an Offset and forwards it
 * to the handleTap function of the gallery tap-gesture detector. It also forwards the enabled
 * flag, the gesture scope, the AnimatedTransform and the two captured callbacks. Every field is
 * final, so changing any captured value requires building a new handler.
 */
package com.gartedor.store.product.presentation.view.gallery.modifiers;

import androidx.compose.ui.geometry.Offset;

import com.gartedor.store.product.presentation.view.gallery.AnimatedTransform;

import gestures.GestureScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GalleryImageTapGestureHandler implements Function1 {

    public final boolean $enabled;

    public final GestureScope $gestureState;

    public final AnimatedTransform $bounds;

    public final Function1 $selfThrows;

    public final Function0 $transform;

    /**
     * Parameters map to fields in declaration order; $selfThrows takes the Function1 and
     * $transform the Function0.
     */
    public GalleryImageTapGestureHandler(boolean enabled, GestureScope gestureScope, AnimatedTransform animatedTransform, Function1 selfThrows, Function0 transform) {
        this.$enabled = enabled;
        this.$gestureState = gestureScope;
        this.$bounds = animatedTransform;
        this.$selfThrows = selfThrows;
        this.$transform = transform;
    }

    @Override
    public final Object invoke(Object offset) {
        // Anything other than an Offset makes this cast throw before handleTap is called.
        return GsGalleryDetectTapGesturesKt$gsGalleryImageDetectTapGestures$1.handleTap(this.$enabled, this.$gestureState, this.$bounds, this.$selfThrows, this.$transform, (Offset) offset);
    }
}
