/*
 * Lets one Function0 class stand for two callbacks over a single captured argument. Type 0 hands a
 * BusinessNotificationsState to BusinessNotificationsContentKt.toggleStacked. Any other type hands
 * a ProfileScreenViewModel to CompProfilePodiumScreenKt.onProfileScreenRequested.
 */
package com.gartedor.store.businessnotifications.presentation.view;

import com.gartedor.store.loyalty.profile.presentation.view.user.CompProfilePodiumScreenKt;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel;

import kotlin.jvm.functions.Function0;

public final class BusinessNotificationsContentDispatcher implements Function0 {
    public final Object arg0;
    // Selects which of the merged lambda bodies runs.
    public final int type;

    public BusinessNotificationsContentDispatcher(int type, Object arg0) {
        this.type = type;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke() {
        // arg0 is cast to the class the chosen branch needs only at this point, so a mismatched
        // argument surfaces on invocation.
        switch (this.type) {
            case 0:
                return BusinessNotificationsContentKt.toggleStacked((BusinessNotificationsState) this.arg0);
            default:
                return CompProfilePodiumScreenKt.onProfileScreenRequested((ProfileScreenViewModel) this.arg0);
        }
    }
}
