/*
 * Binds the pulsating_cta_button layout, a ConstraintLayout root holding several ImageViews and a
 * ProgressBar. inflate creates the views and hands the root to bind, which looks up each child by
 * ID and either returns a binding with all of them or throws naming the first one not found.
 * ctaRootView is not a separate child: it is the root itself.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.coreui.R;

public final class PulsatingCtaButtonBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView bagPlusIcon;

  @NonNull
  public final ImageView circleView;

  /**
   * Same object as rootView; set from the cast root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout ctaRootView;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final ImageView pulseView;

  @NonNull
  public final ImageView tickIcon;

  private PulsatingCtaButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull ImageView bagPlusIcon, @NonNull ImageView circleView,
      @NonNull ConstraintLayout ctaRootView, @NonNull ProgressBar loadingIcon,
      @NonNull ImageView pulseView, @NonNull ImageView tickIcon) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.bagPlusIcon = bagPlusIcon;
    this.circleView = circleView;
    this.ctaRootView = ctaRootView;
    this.loadingIcon = loadingIcon;
    this.pulseView = pulseView;
    this.tickIcon = tickIcon;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PulsatingCtaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsatingCtaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pulsating_cta_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsatingCtaButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a failing lookup leaves id on that view's ID when it
    // breaks out; the order is arrowIcon, bagPlusIcon, circleView, loadingIcon, pulseView,
    // tickIcon, and with both circleView and tickIcon absent only circleView is reported.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.bagPlusIcon;
      ImageView bagPlusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bagPlusIcon == null) {
        break missingId;
      }

      id = R.id.circleView;
      ImageView circleView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      // Taken from the root between lookups with no ID check; id still holds circleView's ID here,
      // and the next step overwrites it before any break can happen.
      ConstraintLayout ctaRootView = (ConstraintLayout) rootView;

      id = R.id.loadingIcon;
      ProgressBar loadingIcon = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.pulseView;
      ImageView pulseView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pulseView == null) {
        break missingId;
      }

      id = R.id.tickIcon;
      ImageView tickIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tickIcon == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; a root of another type would already
      // have failed at the earlier cast.
      return new PulsatingCtaButtonBinding((ConstraintLayout) rootView, arrowIcon, bagPlusIcon,
          circleView, ctaRootView, loadingIcon, pulseView, tickIcon);
    }
    // Converts the numeric ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
