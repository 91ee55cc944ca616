/*
 * Binds the home toolbar layout, which holds an included avatar, an inbox container and a badge
 * count text. bind checks the avatar first and wraps it through AvatarBinding.bind before it looks
 * up the inbox views. The toolbar is itself bound from FragmentHomeBinding.bind, on the view found
 * there as home_toolbar.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.home.ui.R;

public final class HomeToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the avatar's own binding, so avatar.avatarInitials and avatar.avatarGuestIcon are
   * reachable, and avatar.getRoot() is the view found under R.id.avatar.
   */
  @NonNull
  public final AvatarBinding avatar;

  @NonNull
  public final FrameLayout inbox;

  @NonNull
  public final TextView inboxBadgeCount;

  private HomeToolbarBinding(@NonNull LinearLayout rootView, @NonNull AvatarBinding avatar,
      @NonNull FrameLayout inbox, @NonNull TextView inboxBadgeCount) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.inbox = inbox;
    this.inboxBadgeCount = inboxBadgeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout parameters; attaching happens only through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is set before each one so that a break reports the
    // first ID not found.
    missingId: {
      id = R.id.avatar;
      View avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }
      // Runs before inbox is checked, so if the avatar lacks avatar_initials and inbox is also
      // missing, the exception comes from AvatarBinding and names avatar_initials.
      AvatarBinding binding_avatar = AvatarBinding.bind(avatar);

      id = R.id.inbox;
      FrameLayout inbox = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (inbox == null) {
        break missingId;
      }

      id = R.id.inbox_badge_count;
      TextView inboxBadgeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inboxBadgeCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the toolbar layout's root is not a LinearLayout.
      return new HomeToolbarBinding((LinearLayout) rootView, binding_avatar, inbox,
          inboxBadgeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
