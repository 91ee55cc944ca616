/*
 * Stateless Function1 that casts its argument to NavigationItem and forwards it to
 * HeaderBarKt.applyNavigationItem.
 */
package com.gartedor.store.presentation.components;

import kotlin.jvm.functions.Function1;

import headerbar.NavigationItem;

public final class HeaderBarInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return HeaderBarKt.applyNavigationItem((NavigationItem) obj);
    }
}
