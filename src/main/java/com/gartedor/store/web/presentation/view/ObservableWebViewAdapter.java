/*
 * Adapts ObservableWebView.ignoreScrollChange to a Kotlin Function1, casting the single argument
 * to Integer and returning the call's result.
 */
package com.gartedor.store.web.presentation.view;

import kotlin.jvm.functions.Function1;

public final class ObservableWebViewAdapter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ObservableWebView.ignoreScrollChange((Integer) obj);
    }
}
