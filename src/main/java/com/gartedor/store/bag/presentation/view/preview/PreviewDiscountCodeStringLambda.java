/*
 * Stateless Function1 that casts its argument to String and returns ignoreStringCallbackC's result
 * for it.
 */
package com.gartedor.store.bag.presentation.view.preview;

import kotlin.jvm.functions.Function1;

    public final class PreviewDiscountCodeStringLambda implements Function1 {

        @Override
        public final Object invoke(Object obj) {
            return PreviewNonExpandableDiscountCodeKt.ignoreStringCallbackC((String) obj);
        }

    }
