/*
 * Holds three one-argument default callbacks in one Function1 class. The kind fixed at
 * construction selects which static method receives the argument, and each branch casts it to a
 * different type.
 */
package com.gartedor.store.app.extensions;

import com.gartedor.store.main.presentation.model.NavigationTab;
import com.gartedor.store.main.presentation.view.GsBottomNavigationAbstractView;
import com.gartedor.store.order.presentation.view.ShowMoreButtonView;

import kotlin.jvm.functions.Function1;

// Shared lambda whose body is chosen by kind.
public final class NavigationTabFunction1 implements Function1 {
    public final int kind;

    public NavigationTabFunction1(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 needs a String, kind 1 a NavigationTab, and every other kind a Boolean. A
            // mismatched argument throws ClassCastException.
            case 0:
                return TextViewExtKt.defaultTextActionLambda((String) obj);
            case 1:
                return GsBottomNavigationAbstractView.defaultTabSelectedLambda((NavigationTab) obj);
            default:
                return ShowMoreButtonView.defaultToggleLambda((Boolean) obj);
        }
    }
}
