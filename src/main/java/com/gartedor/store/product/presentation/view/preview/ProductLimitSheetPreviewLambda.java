/*
 * Implements Kotlin Function2: invoke casts its arguments to Double and String and returns
 * formatPrice's result for them, so other argument types throw ClassCastException.
 */
package com.gartedor.store.product.presentation.view.preview;

import kotlin.jvm.functions.Function2;

public final class ProductLimitSheetPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object price, Object currency) {
        return ComposableSingletons$PreviewCompProductLimitBottomSheetKt$1.formatPrice((Double) price, (String) currency);
    }
}
