/*
 * Gathers the password-validation block's views: five rows, each a LinearLayout paired with an
 * ImageView, for lowercase, minimum characters, number, special and uppercase. inflate inflates
 * the layout unattached, adds it to the parent only on request, then calls bind. bind looks up all
 * ten children by id in a fixed order and throws, naming the first one not found.
 * FragmentCreateAccountBinding.bind also calls bind on its included view, so these checks run
 * whenever that screen is bound.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.onboarding.ui.R;

public final class IncludePasswordValidationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lowercase;

  @NonNull
  public final ImageView lowercaseImageView;

  @NonNull
  public final LinearLayout minChars;

  @NonNull
  public final ImageView minCharsImageView;

  @NonNull
  public final LinearLayout number;

  @NonNull
  public final ImageView numberImageView;

  @NonNull
  public final LinearLayout special;

  @NonNull
  public final ImageView specialImageView;

  @NonNull
  public final LinearLayout uppercase;

  @NonNull
  public final ImageView uppercaseImageView;

  /**
   * Private, so instances exist only after bind has found all ten children.
   */
  private IncludePasswordValidationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lowercase, @NonNull ImageView lowercaseImageView,
      @NonNull LinearLayout minChars, @NonNull ImageView minCharsImageView,
      @NonNull LinearLayout number, @NonNull ImageView numberImageView,
      @NonNull LinearLayout special, @NonNull ImageView specialImageView,
      @NonNull LinearLayout uppercase, @NonNull ImageView uppercaseImageView) {
    this.rootView = rootView;
    this.lowercase = lowercase;
    this.lowercaseImageView = lowercaseImageView;
    this.minChars = minChars;
    this.minCharsImageView = minCharsImageView;
    this.number = number;
    this.numberImageView = numberImageView;
    this.special = special;
    this.specialImageView = specialImageView;
    this.uppercase = uppercase;
    this.uppercaseImageView = uppercaseImageView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePasswordValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent LayoutParams are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a non-null parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.include_password_validation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePasswordValidationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // After a break, id names the child that was missing, because each id is assigned just before
    // its lookup.
    missingId: {
      id = R.id.lowercase;
      LinearLayout lowercase = ViewBindings.findChildViewById(rootView, id);
      if (lowercase == null) {
        break missingId;
      }

      id = R.id.lowercaseImageView;
      ImageView lowercaseImageView = ViewBindings.findChildViewById(rootView, id);
      if (lowercaseImageView == null) {
        break missingId;
      }

      id = R.id.minChars;
      LinearLayout minChars = ViewBindings.findChildViewById(rootView, id);
      if (minChars == null) {
        break missingId;
      }

      id = R.id.minCharsImageView;
      ImageView minCharsImageView = ViewBindings.findChildViewById(rootView, id);
      if (minCharsImageView == null) {
        break missingId;
      }

      id = R.id.number;
      LinearLayout number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.numberImageView;
      ImageView numberImageView = ViewBindings.findChildViewById(rootView, id);
      if (numberImageView == null) {
        break missingId;
      }

      id = R.id.special;
      LinearLayout special = ViewBindings.findChildViewById(rootView, id);
      if (special == null) {
        break missingId;
      }

      id = R.id.specialImageView;
      ImageView specialImageView = ViewBindings.findChildViewById(rootView, id);
      if (specialImageView == null) {
        break missingId;
      }

      id = R.id.uppercase;
      LinearLayout uppercase = ViewBindings.findChildViewById(rootView, id);
      if (uppercase == null) {
        break missingId;
      }

      id = R.id.uppercaseImageView;
      ImageView uppercaseImageView = ViewBindings.findChildViewById(rootView, id);
      if (uppercaseImageView == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned views.
      return new IncludePasswordValidationBinding((ConstraintLayout) rootView, lowercase,
          lowercaseImageView, minChars, minCharsImageView, number, numberImageView, special,
          specialImageView, uppercase, uppercaseImageView);
    }
    // Maps the failed id to its resource name; for example, a missing specialImageView yields a
    // message ending in that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
