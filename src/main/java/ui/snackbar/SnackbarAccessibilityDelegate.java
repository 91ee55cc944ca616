/*
 * Accessibility delegate for a bottom bar that adds one custom action id to the node and handles
 * that action itself by calling the bar's a method.
 */
package ui.snackbar;

import U1.q_2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarAccessibilityDelegate extends T1.a_2 {
    public final BaseTransientBottomBar bar;

    public SnackbarAccessibilityDelegate(BaseTransientBottomBar bar) {
        super();
        this.bar = bar;
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Every other action goes to the superclass; the handled one returns true to report that
        // it was consumed.
        if (action != 1048576) {
            return super.performAccessibilityAction(host, action, args);
        }
        this.bar.a();
        return true;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, @NonNull q_2 info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Registers the same action id that performAccessibilityAction intercepts and marks the
        // node as dismissable.
        info.a(1048576);
        info.a.setDismissable(true);
    }
}
