/*
 * Forwards each dialog key event unchanged to LifecycleAwareDialog.onDialogKey, whose boolean
 * result tells Android whether the key was consumed.
 */
package com.gartedor.store.universallogin.presentation.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class LifecycleAwareDialogKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return LifecycleAwareDialog.onDialogKey(dialogInterface, i, keyEvent);
    }
}
