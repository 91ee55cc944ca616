/*
 * Single-argument callback that picks, by kind, between two static handlers, combining the
 * captured target with the argument passed to invoke.
 */
package ui.callbacks;

import com.gartedor.coreui.components.HtmlTextKt;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel;
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent;

import kotlin.jvm.functions.Function1;

public final class DelegatingFunction1 implements Function1 {
    public final Object target;
    public final int kind;

    public DelegatingFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                // The order is reversed here: the argument is the String and the captured target
                // is the Function1 handed on with it.
                return HtmlTextKt.guardLinkClick((String) argument, (Function1) target);
            default:
                return LoyaltyLandingModalViewModel.toLoadedState((LoyaltyOverviewContent) target, (LoyaltyLandingModalViewModel.State) argument);
        }
    }
}
