/*
 * Implements Kotlin Function1: invoke casts its one argument to PlpHeader.LinkCards, passes it to
 * ignoreLinkCardClick and returns the result, so any other argument type throws
 * ClassCastException.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview;

import com.gartedor.store.plp.domain.model.PlpHeader;

import kotlin.jvm.functions.Function1;

public final class PlpLinkCardPreviewLambda implements Function1 {
    @Override
    public final Object invoke(Object linkCards) {
        return ComposableSingletons$CompPlpLinkCardPreviewKt$1.ignoreLinkCardClick((PlpHeader.LinkCards) linkCards);
    }
}
