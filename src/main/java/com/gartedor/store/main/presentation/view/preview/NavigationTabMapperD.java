/*
 * Turns ComposableSingletons$PreviewGsBottomNavigationViewKt$1.ignoreTab6 into a Kotlin Function1;
 * invoke casts its argument to NavigationTab and passes back the result.
 */
package com.gartedor.store.main.presentation.view.preview;

import com.gartedor.store.main.presentation.model.NavigationTab;

import kotlin.jvm.functions.Function1;

public final class NavigationTabMapperD implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$PreviewGsBottomNavigationViewKt$1.ignoreTab6((NavigationTab) obj);
    }
}
