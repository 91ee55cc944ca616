/*
 * Inflates or wraps the gartedor_checkbox layout and gives callers typed references to its
 * checkbox, label and inner row. Both inflate overloads lead into bind, which resolves the three
 * children in a fixed order and builds the binding only once every one of them is found.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.R;

/**
 * Binding for gartedor_checkbox: a FrameLayout root wrapping a LinearLayout with the checkbox and
 * its label.
 */
public final class GartedorCheckboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox gartedorCheckBox;

  @NonNull
  public final TextView gartedorCheckBoxLabel;

  @NonNull
  public final LinearLayout gartedorCheckboxLinearLayout;

  private GartedorCheckboxBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox gartedorCheckBox, @NonNull TextView gartedorCheckBoxLabel,
      @NonNull LinearLayout gartedorCheckboxLinearLayout) {
    this.rootView = rootView;
    this.gartedorCheckBox = gartedorCheckBox;
    this.gartedorCheckBoxLabel = gartedorCheckBoxLabel;
    this.gartedorCheckboxLinearLayout = gartedorCheckboxLinearLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GartedorCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GartedorCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters. The root is added to it
    // afterwards only if attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.gartedor_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GartedorCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor while id names the
    // missing view. The checkbox is checked first, then the label, then the row, so a layout
    // lacking both the label and the row reports only the label.
    missingId: {
      id = R.id.gartedorCheckBox;
      CheckBox gartedorCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (gartedorCheckBox == null) {
        break missingId;
      }

      id = R.id.gartedorCheckBoxLabel;
      TextView gartedorCheckBoxLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gartedorCheckBoxLabel == null) {
        break missingId;
      }

      id = R.id.gartedorCheckboxLinearLayout;
      // The cast assumes gartedorCheckboxLinearLayout is a LinearLayout in the XML; a different
      // type throws ClassCastException.
      LinearLayout gartedorCheckboxLinearLayout =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gartedorCheckboxLinearLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a FrameLayout. Any other type throws
      // ClassCastException, even after every child has been found.
      return new GartedorCheckboxBinding((FrameLayout) rootView, gartedorCheckBox,
          gartedorCheckBoxLabel, gartedorCheckboxLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
