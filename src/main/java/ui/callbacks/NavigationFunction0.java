/*
 * No-argument callback that routes, by kind, to one of six static handlers, casting the captured
 * target to the type that handler takes and returning the handler's result.
 */
package ui.callbacks;

import androidx.fragment.app.q_2;

import com.gartedor.coreui.components.GSEmptyView;
import com.gartedor.store.app.extensions.NavigationExtKt;
import com.gartedor.store.filter.presentation.view.FiltersDialogModalFragment;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment;
import com.gartedor.store.retail.whatson.presentation.view.CompPersonalShoppingContentKt;
import com.gartedor.store.web.presentation.view.WebModalFragment;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class NavigationFunction0 implements Function0 {
    public final Object target;
    public final int kind;

    /**
     * kind selects the target type: 0 GSEmptyView, 1 q_2, 2 FiltersDialogModalFragment, 3
     * OrderDetailsFragment, 4 a List, and any other value a WebModalFragment; a mismatch throws
     * ClassCastException only once invoke runs.
     */
    public NavigationFunction0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return GSEmptyView.findMessageView((GSEmptyView) target);
            case 1:
                return NavigationExtKt.navigateUp((q_2) target);
            case 2:
                return FiltersDialogModalFragment.onClearFiltersClicked((FiltersDialogModalFragment) target);
            case 3:
                return OrderDetailsFragment.cancelOrderFromMenu((OrderDetailsFragment) target);
            case 4:
                // The List is cast raw, so its element type is not checked here.
                return CompPersonalShoppingContentKt.countShopping((List) target);
            default:
                return WebModalFragment.dismissFragment((WebModalFragment) target);
        }
    }
}
