/*
 * Binds the list_with_search_picker_view layout, a LinearLayout root holding a header row with a
 * title, a search field, a border view and a RecyclerView for the list. inflate creates the view
 * and passes it to bind. bind finds the five children in a fixed order and throws with the id of
 * the first one not found.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.R;

public final class ListWithSearchPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetHeaderTitle;

  @NonNull
  public final LinearLayout bottomSheetHeaderView;

  @NonNull
  public final RecyclerView pickerRecyclerView;

  /**
   * Kept as a plain View, so bind accepts whatever widget carries this id.
   */
  @NonNull
  public final View pickerSearchBorder;

  /**
   * This is the androidx.appcompat SearchView. The layout must use that class, since bind casts to
   * it and a platform SearchView would throw ClassCastException.
   */
  @NonNull
  public final SearchView pickerSearchText;

  private ListWithSearchPickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetHeaderTitle, @NonNull LinearLayout bottomSheetHeaderView,
      @NonNull RecyclerView pickerRecyclerView, @NonNull View pickerSearchBorder,
      @NonNull SearchView pickerSearchText) {
    this.rootView = rootView;
    this.bottomSheetHeaderTitle = bottomSheetHeaderTitle;
    this.bottomSheetHeaderView = bottomSheetHeaderView;
    this.pickerRecyclerView = pickerRecyclerView;
    this.pickerSearchBorder = pickerSearchBorder;
    this.pickerSearchText = pickerSearchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWithSearchPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWithSearchPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_with_search_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWithSearchPickerViewBinding bind(@NonNull View rootView) {
    int id;
    // The order is header title, header view, recycler, border, search. For example, a layout
    // without both the recycler and the search field reports pickerRecyclerView, because breaking
    // at the first failure skips the later checks.
    missingId: {
      id = R.id.bottomSheetHeaderTitle;
      TextView bottomSheetHeaderTitle =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeaderTitle == null) {
        break missingId;
      }

      id = R.id.bottomSheetHeaderView;
      LinearLayout bottomSheetHeaderView =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeaderView == null) {
        break missingId;
      }

      id = R.id.pickerRecyclerView;
      RecyclerView pickerRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pickerRecyclerView == null) {
        break missingId;
      }

      id = R.id.pickerSearchBorder;
      View pickerSearchBorder = ViewBindings.findChildViewById(rootView, id);
      if (pickerSearchBorder == null) {
        break missingId;
      }

      id = R.id.pickerSearchText;
      SearchView pickerSearchText = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (pickerSearchText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ListWithSearchPickerViewBinding((LinearLayout) rootView, bottomSheetHeaderTitle,
          bottomSheetHeaderView, pickerRecyclerView, pickerSearchBorder, pickerSearchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
