/*
 * Defers one of two two-value calls until it is invoked with no argument. Kind 0 runs
 * AppNavigator.d on a captured AppNavigator and q_2. Any other kind runs CollectionsPageFragment.u
 * on a captured fragment and its CollectionsPageState.Content.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState;

import kotlin.jvm.functions.Function0;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class CollectionsNavigationAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CollectionsNavigationAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Both fields are stored untyped and cast only here. A value that does not match the
        // chosen kind therefore surfaces as a ClassCastException on invoke, while null passes the
        // casts unchanged.
        switch (this.kind) {
            case 0:
                return AppNavigator.d((AppNavigator) this.first, (androidx.fragment.app.q_2) this.second);
            default:
                return CollectionsPageFragment.u((CollectionsPageFragment) this.first, (CollectionsPageState.Content) this.second);
        }
    }
}
