/*
 * Binds the error_retry_state_view layout into a container the caller supplies and exposes its
 * retry button, description text and image. inflate adds the layout's views to parent and returns
 * bind(parent), so the container is the root. bind looks up the three ids in the order button,
 * description, image and throws on the first one that is absent.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.R;

public final class ErrorRetryStateViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button errorRetryStateButton;

  @NonNull
  public final TextView errorRetryStateDescription;

  @NonNull
  public final ImageView errorRetryStateImage;

  private ErrorRetryStateViewBinding(@NonNull View rootView, @NonNull Button errorRetryStateButton,
      @NonNull TextView errorRetryStateDescription, @NonNull ImageView errorRetryStateImage) {
    this.rootView = rootView;
    this.errorRetryStateButton = errorRetryStateButton;
    this.errorRetryStateDescription = errorRetryStateDescription;
    this.errorRetryStateImage = errorRetryStateImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorRetryStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, before any inflation, with "parent" as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views straight into parent. The return value is not kept, because the ids are
    // then searched under parent.
    inflater.inflate(R.layout.error_retry_state_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ErrorRetryStateViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.errorRetryStateButton;
      Button errorRetryStateButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (errorRetryStateButton == null) {
        break missingId;
      }

      id = R.id.errorRetryStateDescription;
      TextView errorRetryStateDescription =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorRetryStateDescription == null) {
        break missingId;
      }

      id = R.id.errorRetryStateImage;
      ImageView errorRetryStateImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorRetryStateImage == null) {
        break missingId;
      }

      return new ErrorRetryStateViewBinding(rootView, errorRetryStateButton,
          errorRetryStateDescription, errorRetryStateImage);
    }
    // Turns the last id tried into its full resource name. For example, if the button and
    // description are found but the image is not, the message reports errorRetryStateImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
