/*
 * Adapts the static call DefaultDeepLinkNavigator.b() to a Kotlin Function0 and returns its result
 * unchanged.
 */
package com.gartedor.store.app.presentation.navigation;

import kotlin.jvm.functions.Function0;

public final class DeepLinkQueryAction implements Function0<Object> {
    @Override
    public final Object invoke() {
        return DefaultDeepLinkNavigator.b();
    }
}
