/*
 * Stateless Function1 that casts its argument to RetailEvent and returns the result of
 * WhatsOnScreenKt.ignoreFeaturedEventClick.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import com.gartedor.store.retail.domain.model.RetailEvent;

import kotlin.jvm.functions.Function1;

public final class WhatsOnScreenEventLambda implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return WhatsOnScreenKt.ignoreFeaturedEventClick((RetailEvent) event);
    }
}
