/*
 * Wraps the avatar layout so callers get its views without repeated lookups. inflate builds the
 * tree from R.layout.avatar and passes the root to bind. bind checks that the guest icon and
 * initials views are present and throws with the resource name of the first one missing.
 * HomeToolbarBinding.bind also calls bind, on the avatar view it finds inside the toolbar.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.home.ui.R;

public final class AvatarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatarGuestIcon;

  @NonNull
  public final TextView avatarInitials;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child, so this
   * field and getRoot() return one FrameLayout.
   */
  @NonNull
  public final FrameLayout avatarView;

  private AvatarBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatarGuestIcon,
      @NonNull TextView avatarInitials, @NonNull FrameLayout avatarView) {
    this.rootView = rootView;
    this.avatarGuestIcon = avatarGuestIcon;
    this.avatarInitials = avatarInitials;
    this.avatarView = avatarView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes that need a parent's LayoutParams are not
    // applied until something adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; when
    // attachToParent is true the view is attached separately by addView, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view. For
    // example, a layout lacking avatar_initials breaks with id equal to R.id.avatar_initials, and
    // no later check runs.
    missingId: {
      id = R.id.avatar_guest_icon;
      ImageView avatarGuestIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarGuestIcon == null) {
        break missingId;
      }

      id = R.id.avatar_initials;
      TextView avatarInitials = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (avatarInitials == null) {
        break missingId;
      }

      FrameLayout avatarView = (FrameLayout) rootView;

      return new AvatarBinding((FrameLayout) rootView, avatarGuestIcon, avatarInitials, avatarView);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // ":id/avatar_initials".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
