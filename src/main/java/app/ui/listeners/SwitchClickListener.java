/*
 * Performs one of two click actions by kind. Kind 0 resets the control panel's sheet parameters
 * and closes its settings popup. Any other kind forwards the clicked view to the address
 * fragment's onViewClicked.
 */
package app.ui.listeners;

import sheet.BottomSheetController;
import sheet.SheetParameters;

import android.view.View;

import com.gartedor.store.address.presentation.view.AddOrEditAddressFragment;

public final class SwitchClickListener implements View.OnClickListener {
  // Selects which click action this listener performs.
  public final int kind;
  public final Object target;

  public SwitchClickListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(final View view) {
    switch (kind) {
      case 0:
        {
          ControlPanelView panel = ((ControlPanelView.ResetOptionAdapter) target).this$0$;
          BottomSheetController bottomSheetController = panel.controller;
          // A null controller, or a false result from canPerform(29), leaves the parameters and
          // the popup untouched.
          if (bottomSheetController != null && bottomSheetController.canPerform(29)) {
            SheetParameters parameters = panel.controller.getParameters();
            // Type 3 is cleared and defaults are applied on a copy of the current parameters; the
            // copy then replaces them.
            panel.controller.setParameters(parameters.toBuilder().clearType(3).applyDefaults().build());
            panel.settingsPopup.dismiss();
          }
          return;
        }
      default:
        AddOrEditAddressFragment.onViewClicked((AddOrEditAddressFragment) target, view);
        return;
    }
  }
}
