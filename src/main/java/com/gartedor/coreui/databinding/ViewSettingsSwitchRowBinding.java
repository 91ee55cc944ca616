/*
 * inflate inflates view_settings_switch_row without attaching it, optionally adds it to the
 * parent, and then hands the root to bind. bind looks up the four child views by id in a fixed
 * order: description, switch, loading spinner, title. It builds the binding only when all four are
 * found.
 */
package com.gartedor.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartedor.coreui.R;

/**
 * Binding for view_settings_switch_row: a title, a description, a switch and the spinner shown
 * while the switch's change is saved.
 */
public final class ViewSettingsSwitchRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView rowDescription;

  @NonNull
  public final SwitchCompat rowSwitch;

  @NonNull
  public final ProgressBar rowSwitchLoading;

  @NonNull
  public final TextView rowTitle;

  private ViewSettingsSwitchRowBinding(@NonNull View rootView, @NonNull TextView rowDescription,
      @NonNull SwitchCompat rowSwitch, @NonNull ProgressBar rowSwitchLoading,
      @NonNull TextView rowTitle) {
    this.rootView = rootView;
    this.rowDescription = rowDescription;
    this.rowSwitch = rowSwitch;
    this.rowSwitchLoading = rowSwitchLoading;
    this.rowTitle = rowTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflation uses attachToRoot false, so attaching is a separate addView that uses the
    // LayoutParams created from parent.
    View root = inflater.inflate(R.layout.view_settings_switch_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsSwitchRowBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just searched, so
    // the code after the block names that view.
    missingId: {
      id = R.id.rowDescription;
      TextView rowDescription = ViewBindings.findChildViewById(rootView, id);
      if (rowDescription == null) {
        break missingId;
      }

      id = R.id.rowSwitch;
      SwitchCompat rowSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rowSwitch == null) {
        break missingId;
      }

      id = R.id.rowSwitchLoading;
      ProgressBar rowSwitchLoading = ViewBindings.findChildViewById(rootView, id);
      if (rowSwitchLoading == null) {
        break missingId;
      }

      id = R.id.rowTitle;
      TextView rowTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowTitle == null) {
        break missingId;
      }

      return new ViewSettingsSwitchRowBinding(rootView, rowDescription, rowSwitch,
          rowSwitchLoading, rowTitle);
    }
    // This is the full resource name of the first id that was not found, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
