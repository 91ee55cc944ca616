/*
 * Bundles two composable call sites behind one Function2 by storing their captured arguments and
 * dispatching on variant. The constructor used fixes the variant and the runtime type of data, so
 * invoke can cast data safely. invoke takes the caller's d0.m_2 object and an Integer. It forwards
 * these with the stored modifier, callback, changed and defaults to either the box-filter renderer
 * or the payment learn-more renderer.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.filter.presentation.model.FilterData;
import com.gartedor.store.payment.domain.model.PaypalPresentment;
import com.gartedor.store.pdpv2.presentation.view.CompPaymentProviderKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoxComposeLambda2 implements Function2 {
    /**
     * Set only by the constructors: 0 for the BoxFilterData constructor and 1 for the
     * PaypalPresentment constructor.
     */
    public final int variant;
    public final androidx.compose.ui.g_2 modifier;
    /**
     * Holds either a FilterData.BoxFilterData or a PaypalPresentment, matching variant; invoke
     * casts it without checking.
     */
    public final Object data;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    /**
     * Takes the modifier first, unlike the BoxFilterData constructor, which takes its data first;
     * swapping the arguments would not compile because the parameter types differ.
     */
    public BoxComposeLambda2(androidx.compose.ui.g_2 modifier, PaypalPresentment paypalPresentment, Function1 function1, int i, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.data = paypalPresentment;
        this.callback = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch; only 0 and 1 are ever set.
        switch (this.variant) {
            case 0:
                d0.m_2 composer = (d0.m_2) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int intValue = ((Integer) obj2).intValue();
                return BoxFilterKt.recomposeBoxFilter((FilterData.BoxFilterData) this.data, this.modifier, this.callback, this.changed, this.defaults, composer, intValue);
            // Passes the modifier before the data here, the reverse of case 0, to match
            // CompPaymentProviderKt.invokeCompLearnMore's parameter order.
            default:
                d0.m_2 composer2 = (d0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return CompPaymentProviderKt.invokeCompLearnMore(this.modifier, (PaypalPresentment) this.data, this.callback, this.changed, this.defaults, composer2, intValue2);
        }
    }

    /**
     * Selects variant 0, so invoke routes data as a BoxFilterData to
     * BoxFilterKt.recomposeBoxFilter.
     */
    public BoxComposeLambda2(FilterData.BoxFilterData boxFilterData, androidx.compose.ui.g_2 modifier, Function1 function1, int i, int i2) {
        this.variant = 0;
        this.data = boxFilterData;
        this.modifier = modifier;
        this.callback = function1;
        this.changed = i;
        this.defaults = i2;
    }
}
