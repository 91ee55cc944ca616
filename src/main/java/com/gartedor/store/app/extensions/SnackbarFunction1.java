/*
 * Stateless Function1 that casts its argument to Snackbar and returns
 * SnackbarExtKt.emptyConfigLambda's result for it.
 */
package com.gartedor.store.app.extensions;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.functions.Function1;

public final class SnackbarFunction1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SnackbarExtKt.emptyConfigLambda((Snackbar) obj);
    }
}
