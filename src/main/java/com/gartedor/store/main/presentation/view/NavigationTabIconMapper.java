/*
 * Stateless function object that maps a NavigationTab to whatever
 * GsBottomNavigationAbstractView.ignoreSelect returns for it, so one instance can be reused.
 */
package com.gartedor.store.main.presentation.view;

import com.gartedor.store.main.presentation.model.NavigationTab;

import kotlin.jvm.functions.Function1;

public final class NavigationTabIconMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GsBottomNavigationAbstractView.ignoreSelect((NavigationTab) obj);
    }
}
