/*
 * No-argument callback that dispatches on kind to one of five static handlers, each receiving the
 * captured target cast to its own type; the handler's return value becomes invoke's result.
 */
package ui.callbacks;

import androidx.fragment.app.q_2;

import com.gartedor.coreui.components.GSEmptyView;
import com.gartedor.store.app.extensions.NavigationExtKt;
import com.gartedor.store.filter.presentation.view.FiltersDialogModalFragment;
import com.gartedor.store.home.presentation.view.loyalty.LoyaltyLandingModalContentKt;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment;

import kotlin.jvm.functions.Function0;

public final class DelegatingFunction0 implements Function0 {
    public final Object target;
    public final int kind;

    /**
     * kind and target must be paired: 0 expects a GSEmptyView, 1 a q_2, 2 a
     * FiltersDialogModalFragment, 3 a LoyaltyLandingModalViewModel and any other value a
     * ProductDetailsV2Fragment, or invoke throws ClassCastException.
     */
    public DelegatingFunction0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return GSEmptyView.findTitleView((GSEmptyView) target);
            case 1:
                return NavigationExtKt.navigateBack((q_2) target);
            case 2:
                return FiltersDialogModalFragment.onModalDismissRequested((FiltersDialogModalFragment) target);
            case 3:
                return LoyaltyLandingModalContentKt.onOptInClicked((LoyaltyLandingModalViewModel) target);
            default:
                return ProductDetailsV2Fragment.navigateBackFromCheckout((ProductDetailsV2Fragment) target);
        }
    }
}
