/*
 * Forwards a one-argument call to one of three bodies chosen by type, using the captured target.
 * Type 0 opens the register screen for a PostAuthDestination. Type 1 handles a search icon click
 * on a collections page view. Any other value applies semantics to a register button using a
 * String.
 */
package com.gartedor.store.app.presentation.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.view.View;

import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.profile.presentation.view.CompGuestUserContentKt;
import com.gartedor.store.universallogin.presentation.model.PostAuthDestination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnboardingDispatchLambda implements Function1 {
    // selects which of the shared lambda bodies this instance runs
    public final int type;
    public final Object target;

    public OnboardingDispatchLambda(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return OnboardingNavigator.openRegisterScreen$lambda$6((Function0) this.target, (PostAuthDestination) obj);
            case 1:
                return CollectionsPageFragment.onSearchIconClicked$lambda$1((CollectionsPageFragment) this.target, (View) obj);
            default:
                // In this case the captured target is a String label, and the invoke argument is
                // the SemanticsPropertyReceiver to configure.
                return CompGuestUserContentKt.applyRegisterButtonSemantics((String) this.target, (SemanticsPropertyReceiver) obj);
        }
    }
}
