/*
 * Binds a boolean so that an Integer argument, kept boxed so that null passes through, is handed
 * with it to getSlideOffset.
 */
package com.gartedor.store.pdpv2.presentation.view;

import kotlin.jvm.functions.Function1;

public final class UspCarouselFlagLambda implements Function1 {
    public final boolean flag;

    public UspCarouselFlagLambda(boolean flag) {
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return CompUspCarouselKt.getSlideOffset((Integer) value, this.flag);
    }
}
