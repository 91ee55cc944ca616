/*
 * Binds a boolean and passes an Integer argument, still boxed, with it to getReversedSlideOffset;
 * the class differs from UspCarouselFlagLambda only in that call.
 */
package com.gartedor.store.pdpv2.presentation.view;

import kotlin.jvm.functions.Function1;

public final class UspCarouselBoolLambda implements Function1 {
    public final boolean flag;

    public UspCarouselBoolLambda(boolean flag) {
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return CompUspCarouselKt.getReversedSlideOffset((Integer) value, this.flag);
    }
}
