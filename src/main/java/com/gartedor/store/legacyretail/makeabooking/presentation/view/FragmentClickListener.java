/*
 * Routes a view click to one of two static handlers, choosing by the integer stored at
 * construction and passing the stored fragment and the clicked view.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gartedor.store.onboarding.presentation.view.BenefitsModal;

// Click listener shared by several fragments; caseId selects which handler runs.
public final class FragmentClickListener implements View.OnClickListener {
    public final int caseId;
    public final Fragment fragment;

    public FragmentClickListener(Fragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MakeABookingFragment.onErrorRetryClicked((MakeABookingFragment) this.fragment, view);
                return;
            default:
                // Every caseId other than 0 lands here, so the fragment must then be a
                // BenefitsModal or the cast throws ClassCastException.
                BenefitsModal.onLoginClicked((BenefitsModal) this.fragment, view);
                return;
        }
    }
}
