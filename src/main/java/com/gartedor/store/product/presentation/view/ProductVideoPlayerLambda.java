/*
 * Adapts ProductVideoPlayer.handleValue to a one-argument function; a non-String argument fails
 * the cast.
 */
package com.gartedor.store.product.presentation.view;

import kotlin.jvm.functions.Function1;

public final class ProductVideoPlayerLambda implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ProductVideoPlayer.handleValue((String) p1);
    }
}
