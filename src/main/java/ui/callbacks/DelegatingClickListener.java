/*
 * Routes a view click to one of two static handlers, picked by the kind given at construction,
 * passing the captured target and the clicked view.
 */
package ui.callbacks;

import android.view.View;

import com.gartedor.coreui.components.AccordianView;
import com.gartedor.store.web.presentation.view.WebDisclaimerFragment;

public final class DelegatingClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DelegatingClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                AccordianView.onHeaderClick((AccordianView) target, view);
                break;
            // Every kind other than 0 lands here, so target must be a WebDisclaimerFragment.
            default:
                WebDisclaimerFragment.onBackIconClicked((WebDisclaimerFragment) target, view);
                break;
        }
    }
}
