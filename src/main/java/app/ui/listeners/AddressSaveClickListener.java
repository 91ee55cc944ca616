/*
 * Handles a click on one sheet option. When canPerform(29) holds, it copies the current sheet
 * parameters, adds an action for the option's index and sets the option's group. It then marks the
 * option selected in the adapter and closes the settings popup. Otherwise the click does nothing
 * and the popup stays open.
 */
package app.ui.listeners;

import collect.ItemList;

import sheet.BottomSheetController;
import sheet.SheetAction;
import sheet.SheetContent;
import sheet.SheetParameters;

import android.view.View;

public final class AddressSaveClickListener implements View.OnClickListener {

  @SuppressWarnings("all")
  public final ControlPanelView.OptionAdapter this$0;

  @SuppressWarnings("all")
  public final BottomSheetController $this_apply;

  @SuppressWarnings("all")
  public final SheetContent $request;

  @SuppressWarnings("all")
  public final ControlPanelView.SheetOption $config;

  public AddressSaveClickListener(ControlPanelView.OptionAdapter this$0, BottomSheetController $this_apply,
      SheetContent $request, ControlPanelView.SheetOption $config) {
    this.this$0 = this$0;
    this.$this_apply = $this_apply;
    this.$request = $request;
    this.$config = $config;
  }

  @Override
  public final void onClick(View view) {
    ControlPanelView.OptionAdapter adapter;
    SheetParameters.Builder builder;
    SheetParameters.Builder builder1;
    BottomSheetController bottomSheetController2;
    SheetContent sheetContent;
    bottomSheetController2 = $this_apply;
    sheetContent = $request;
    ControlPanelView.SheetOption _cfg = $config;
    adapter = this$0;
    if (bottomSheetController2.canPerform(29)) {
      builder1 = bottomSheetController2.getParameters().toBuilder();
      // The action pairs the captured sheet content with a one-item list that holds the option's
      // index.
      builder = builder1.addAction(new SheetAction(sheetContent, ItemList.of(_cfg.index)));
      // Parameters are replaced before the selection and popup change, so the controller already
      // holds the new state when the popup closes.
      bottomSheetController2.setParameters(builder.withGroup(_cfg.group.content.id).build());
      adapter.updateSelection(_cfg.label);
      adapter.this$0.settingsPopup.dismiss();
    }
  }
}
