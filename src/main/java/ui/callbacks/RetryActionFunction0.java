/*
 * No-argument callback: kind 0 passes the target as a GSErrorRetryView to findButtonView, any
 * other kind passes it as a WhatsOnScreenListener to onCalendarClick, and the handler's result is
 * returned.
 */
package ui.callbacks;

import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.store.retail.whatson.presentation.view.CompWhatsOnActionsContentKt;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenListener;

import kotlin.jvm.functions.Function0;

public final class RetryActionFunction0 implements Function0 {
    public final Object target;
    public final int kind;

    public RetryActionFunction0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return GSErrorRetryView.findButtonView((GSErrorRetryView) target);
            default:
                return CompWhatsOnActionsContentKt.onCalendarClick((WhatsOnScreenListener) target);
        }
    }
}
