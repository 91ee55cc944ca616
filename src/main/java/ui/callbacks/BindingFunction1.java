/*
 * One Function1 class serves three callbacks, chosen by kind: the constructor captures a target,
 * and invoke casts both the target and its argument to the types that branch needs before calling
 * the static handler and returning its result.
 */
package ui.callbacks;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.widget.TextView;

import com.gartedor.coreui.components.HtmlTextKt;
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection;
import com.gartedor.store.catalogue.presentation.view.SubCategoryListViewHolder;
import com.gartedor.store.wishlist.presentation.view.WishlistButtonContentKt;

import kotlin.jvm.functions.Function1;

public final class BindingFunction1 implements Function1 {
    public final Object target;
    public final int kind;

    public BindingFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return HtmlTextKt.bindHtmlText((CharSequence) target, (TextView) argument);
            case 1:
                return SubCategoryListViewHolder.bindItemClick((Function1) target, (SubCategoryCollection) argument);
            // Any kind other than 0 or 1 lands here, so target must be a String and argument a
            // SemanticsPropertyReceiver, or the casts throw ClassCastException.
            default:
                return WishlistButtonContentKt.setWishlistContentDescription((String) target, (SemanticsPropertyReceiver) argument);
        }
    }
}
