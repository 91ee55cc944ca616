/*
 * Stateless Function1 that casts its argument to String and returns the result of ignoreCode on
 * the discount-codes list holder $1.
 */
package com.gartedor.store.bag.presentation.view.preview;

import kotlin.jvm.functions.Function1;

    public final class DiscountCodesListSingletonLambdaA implements Function1 {

        @Override
        public final Object invoke(Object obj) {
            return ComposableSingletons$DiscountCodesListContentPreviewKt$1.ignoreCode((String) obj);
        }

    }
