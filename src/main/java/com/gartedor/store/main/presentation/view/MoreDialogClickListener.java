/*
 * Stateless dialog button listener that passes the dialog and the clicked button index straight to
 * MoreFragment.dismissDialog.
 */
package com.gartedor.store.main.presentation.view;

import android.content.DialogInterface;

public final class MoreDialogClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i10) {
        MoreFragment.dismissDialog(dialogInterface, i10);
    }
}
