/*
 * Stateless Function1 that casts its argument to String and returns ignoreText's result from
 * text-field holder $1.
 */
package com.gartedor.store.bag.presentation.view.preview;

import kotlin.jvm.functions.Function1;

    public final class GsTextFieldSingletonLambdaL implements Function1 {

        @Override
        public final Object invoke(Object obj) {
            return ComposableSingletons$PreviewGSTextFieldKt$1.ignoreText((String) obj);
        }

    }
