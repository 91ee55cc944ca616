/*
 * Inflates view_gartedor_value_picker into a caller's parent and binds its two children: a
 * GartedorValuePicker and a TextView. bind searches under the given view for each ID and throws a
 * NullPointerException naming the first one absent.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.coreui.R;
import com.gartedor.store.presentation.components.GartedorValuePicker;

/**
 * Binding for view_gartedor_value_picker, inflated into the caller's parent; it exposes the picker
 * and its title.
 */
public final class ViewGartedorValuePickerBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GartedorValuePicker valueSelector;

  @NonNull
  public final TextView valueSelectorTitle;

  private ViewGartedorValuePickerBinding(@NonNull View rootView,
      @NonNull GartedorValuePicker valueSelector, @NonNull TextView valueSelectorTitle) {
    this.rootView = rootView;
    this.valueSelector = valueSelector;
    this.valueSelectorTitle = valueSelectorTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGartedorValuePickerBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.valueSelector;
      // Cast to the custom GartedorValuePicker type, so the view with this ID must be that class
      // or a subclass or a ClassCastException follows.
      GartedorValuePicker valueSelector =
          (GartedorValuePicker) ViewBindings.findChildViewById(view, id);
      if (valueSelector == null) {
        break missingId;
      }

      // Checked only after valueSelector is found; from here id names the title, so a break
      // reports the title.
      id = R.id.valueSelectorTitle;
      TextView valueSelectorTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (valueSelectorTitle == null) {
        break missingId;
      }

      return new ViewGartedorValuePickerBinding(view, valueSelector, valueSelectorTitle);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewGartedorValuePickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Thrown before inflating, so nothing is added anywhere when parent is null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent; bind then treats parent as the binding's root.
    inflater.inflate(R.layout.view_gartedor_value_picker, parent);
    return bind(parent);
  }
}
