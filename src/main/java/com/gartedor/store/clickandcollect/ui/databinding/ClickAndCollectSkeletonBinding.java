/*
 * Wraps the click_and_collect_skeleton layout so callers reach its skeleton container, header
 * title and list/map switch as typed fields instead of repeated id lookups. Both inflate overloads
 * lead into bind, which either returns a binding with every field set or throws.
 */
package com.gartedor.store.clickandcollect.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.clickandcollect.ui.R;

public final class ClickAndCollectSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gartedorSkeleton;

  @NonNull
  public final TextView mainHeaderTitle;

  @NonNull
  public final SwitchCompat switchListMap;

  private ClickAndCollectSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gartedorSkeleton, @NonNull TextView mainHeaderTitle,
      @NonNull SwitchCompat switchListMap) {
    this.rootView = rootView;
    this.gartedorSkeleton = gartedorSkeleton;
    this.mainHeaderTitle = mainHeaderTitle;
    this.switchListMap = switchListMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickAndCollectSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickAndCollectSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, so bind gets the LinearLayout it expects; when attachToParent is true the parent
    // must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.click_and_collect_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickAndCollectSkeletonBinding bind(@NonNull View rootView) {
    // On a break, id still holds the id that failed, so the message names the first missing view
    // in lookup order.
    int id;
    missingId: {
      id = R.id.gartedor_skeleton;
      LinearLayout gartedorSkeleton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gartedorSkeleton == null) {
        break missingId;
      }

      id = R.id.mainHeaderTitle;
      TextView mainHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainHeaderTitle == null) {
        break missingId;
      }

      id = R.id.switch_list_map;
      SwitchCompat switchListMap = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchListMap == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ClickAndCollectSkeletonBinding((LinearLayout) rootView, gartedorSkeleton,
          mainHeaderTitle, switchListMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
