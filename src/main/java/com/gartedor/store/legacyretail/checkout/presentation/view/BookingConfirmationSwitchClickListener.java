package com.gartedor.store.legacyretail.checkout.presentation.view;

import android.view.View;

import com.google.android.exoplayer2.ui.f_2;

// Shared click listener: kind 0 belongs to the booking confirmation screen, any other kind to the player UI.
public final class BookingConfirmationSwitchClickListener implements View.OnClickListener {
    /**
     * 0 is the confirmation-screen click; every other value goes to the player UI handler.
     */
    public final int kind;
    /**
     * Must be a BookingConfirmationFragment for kind 0 and an f_2 otherwise, or the click throws a
     * ClassCastException.
     */
    public final Object first;

    public BookingConfirmationSwitchClickListener(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                // The clicked view is passed on so the fragment can tell which view was clicked.
                BookingConfirmationFragment.onViewCreatedClick((BookingConfirmationFragment) firstValue, view);
                return;
            default:
                f_2.a((f_2) firstValue);
                return;
        }
    }
}
