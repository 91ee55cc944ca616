/*
 * Two-way no-argument callback: kind 0 treats the target as a GSEmptyView, any other kind as an
 * OrderDetailsFragment, and invoke returns whatever the chosen static handler returns.
 */
package ui.callbacks;

import com.gartedor.coreui.components.GSEmptyView;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment;

import kotlin.jvm.functions.Function0;

public final class OrderDetailsFunction0 implements Function0 {
    public final Object target;
    public final int kind;

    public OrderDetailsFunction0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return GSEmptyView.findIconView((GSEmptyView) target);
            default:
                return OrderDetailsFragment.openHelpSupportFromMenu((OrderDetailsFragment) target);
        }
    }
}
