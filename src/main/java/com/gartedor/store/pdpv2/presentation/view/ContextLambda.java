/*
 * Passes a Context argument to the bottom-sheet createWebView factory; a non-Context argument
 * fails the cast with ClassCastException.
 */
package com.gartedor.store.pdpv2.presentation.view;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return CompDescriptionBottomSheetKt$CompDescriptionBottomSheet$1$1$3.createWebView((Context) value);
    }
}
