/*
 * Function1 that casts its argument to Integer and passes it, with the stored flag, to
 * FeaturedEventsCarouselKt.reverseSignedSlideOffset.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import kotlin.jvm.functions.Function1;

public final class FeaturedEventsCarouselToggleLambda implements Function1 {
    public final boolean isEnabled;

    public FeaturedEventsCarouselToggleLambda(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object value) {
        return FeaturedEventsCarouselKt.reverseSignedSlideOffset((Integer) value, this.isEnabled);
    }
}
