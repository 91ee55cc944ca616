/*
 * Wraps the gartedor_text_input_element layout by casting its root to LinearLayout. The inflate
 * overloads inflate the layout and pass the result to bind, which is the single place where the
 * null check and the cast happen.
 */
package com.gartedor.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.R;

/**
 * Binding for gartedor_text_input_element; only the root LinearLayout is exposed, with no child
 * ids.
 */
public final class GartedorTextInputElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GartedorTextInputElementBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GartedorTextInputElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GartedorTextInputElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only provides layout parameters. Adding the view to it is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gartedor_text_input_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GartedorTextInputElementBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new GartedorTextInputElementBinding((LinearLayout) rootView);
  }
}
