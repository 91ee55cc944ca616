/*
 * View binding for fragment_entry. bind treats the FrameLayout root as the container field and
 * looks up two FragmentContainerView hosts and an AspectVideoView, returning them together.
 * inflate inflates the layout and delegates to bind. Ids are checked in the order
 * entry_navigation, loyalty_onboarding_navigation, videoplayer, and the first missing one becomes
 * a NullPointerException naming it.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import com.gartedor.coreui.videoplayer.AspectVideoView;
import com.gartedor.store.onboarding.ui.R;

public final class FragmentEntryBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind fills it from the root itself, not by an id lookup.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FragmentContainerView entryNavigation;

  @NonNull
  public final FragmentContainerView loyaltyOnboardingNavigation;

  @NonNull
  public final AspectVideoView videoplayer;

  private FragmentEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull FragmentContainerView entryNavigation,
      @NonNull FragmentContainerView loyaltyOnboardingNavigation,
      @NonNull AspectVideoView videoplayer) {
    this.rootView = rootView;
    this.container = container;
    this.entryNavigation = entryNavigation;
    this.loyaltyOnboardingNavigation = loyaltyOnboardingNavigation;
    this.videoplayer = videoplayer;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so bind gets the layout root instead of
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEntryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even if all children are present.
      FrameLayout container = (FrameLayout) rootView;
      id = R.id.entry_navigation;
      FragmentContainerView entryNavigation = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (entryNavigation == null) {
        break missingId;
      }

      id = R.id.loyalty_onboarding_navigation;
      FragmentContainerView loyaltyOnboardingNavigation = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyOnboardingNavigation == null) {
        break missingId;
      }

      id = R.id.videoplayer;
      AspectVideoView videoplayer = (AspectVideoView) ViewBindings.findChildViewById(rootView, id);
      // Failing here means both navigation containers were found; id holds R.id.videoplayer, and
      // that name goes into the error.
      if (videoplayer == null) {
        break missingId;
      }

      return new FragmentEntryBinding((FrameLayout) rootView, container, entryNavigation,
          loyaltyOnboardingNavigation, videoplayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
