/*
 * Runnable that either starts a TooltipHighlightView's fade-in animation inside a ViewGroup or
 * passes a Result to a ResultListener. target and argument are cast differently in each case, so
 * their runtime types must match the chosen which.
 */
package com.gartedor.store.tooltip.presentation.view;

import results.Result;

import android.view.ViewGroup;

import listeners.ResultListener;

public final class TooltipHighlightViewRunnable implements Runnable {
    // Selects which of the merged actions run() performs.
    public final int which;
    public final Object target;
    public final Object argument;

    public TooltipHighlightViewRunnable(int which, Object target, Object argument) {
        this.which = which;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.which) {
            case 0:
                TooltipHighlightView.startFadeInAnimation((TooltipHighlightView) this.target, (ViewGroup) this.argument);
                return;
            // Every value of which except 0 lands here, so target must be a ResultListener and
            // argument a Result or the casts throw.
            default:
                ((ResultListener) this.target).onResult((Result) this.argument);
                return;
        }
    }
}
