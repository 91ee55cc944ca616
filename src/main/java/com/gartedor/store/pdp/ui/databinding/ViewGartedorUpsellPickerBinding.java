/*
 * Binds the view_gartedor_upsell_picker layout: a LinearLayout root that holds a
 * GartedorValuePickerView and its title TextView. inflate builds the view tree and optionally adds
 * it to a parent. bind then finds both children by ID and keeps them in public fields, and it
 * fails with the name of the first ID it cannot find.
 */
package com.gartedor.store.pdp.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.pdp.ui.R;
import com.gartedor.store.presentation.components.GartedorValuePickerView;

/**
 * View binding for the view_gartedor_upsell_picker layout.
 */
public final class ViewGartedorUpsellPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GartedorValuePickerView valueSelector;

  @NonNull
  public final TextView valueSelectorTitle;

  private ViewGartedorUpsellPickerBinding(@NonNull LinearLayout rootView,
      @NonNull GartedorValuePickerView valueSelector, @NonNull TextView valueSelectorTitle) {
    this.rootView = rootView;
    this.valueSelector = valueSelector;
    this.valueSelectorTitle = valueSelectorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGartedorUpsellPickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name
    int id;
    // The labeled block checks the views in order and breaks out on the first miss, which leaves
    // id at that view's ID. If both views are found, the return inside the block skips the error
    // path.
    missingId: {
      id = R.id.valueSelector;
      GartedorValuePickerView valueSelector = (GartedorValuePickerView) ViewBindings.findChildViewById(rootView, id);
      if (valueSelector == null) {
        break missingId;
      }

      id = R.id.valueSelectorTitle;
      TextView valueSelectorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueSelectorTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ViewGartedorUpsellPickerBinding((LinearLayout) rootView, valueSelector,
          valueSelectorTitle);
    }
    // For example, if valueSelector is found but valueSelectorTitle is not, id holds
    // R.id.valueSelectorTitle and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewGartedorUpsellPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGartedorUpsellPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the fragment binding, the inflater gets parent only for its layout parameters, and a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_gartedor_upsell_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
