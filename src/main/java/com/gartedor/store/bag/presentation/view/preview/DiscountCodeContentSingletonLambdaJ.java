/*
 * Stateless Function1 that casts its argument to String, passes it to ignoreCodeAction on
 * singleton holder $5 and returns that result.
 */
package com.gartedor.store.bag.presentation.view.preview;

import kotlin.jvm.functions.Function1;

    public final class DiscountCodeContentSingletonLambdaJ implements Function1 {

        @Override
        public final Object invoke(Object obj) {
            return ComposableSingletons$PreviewDiscountCodeContentKt$5.ignoreCodeAction((String) obj);
        }

    }
