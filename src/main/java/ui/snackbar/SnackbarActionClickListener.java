/*
 * Wraps the user's click listener for a snackbar action: the user listener runs first, then
 * snackbar.b(1) is called, so an exception thrown by the user listener skips that call.
 */
package ui.snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarActionClickListener implements View.OnClickListener {
    public final Snackbar snackbar;
    public final View.OnClickListener userListener;

    public SnackbarActionClickListener(Snackbar snackbar, View.OnClickListener userListener) {
        this.snackbar = snackbar;
        this.userListener = userListener;
    }

    @Override
    public final void onClick(View view) {
        this.userListener.onClick(view);
        this.snackbar.b(1);
    }
}
