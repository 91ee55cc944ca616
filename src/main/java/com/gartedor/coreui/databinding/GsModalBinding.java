/*
 * Binds the gs_modal layout, a FrameLayout root holding one required content FrameLayout. Callers
 * inflate it detached or attached through inflate, which always ends in bind. bind looks up the
 * content container and throws if it is absent.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.R;

public final class GsModalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by searching below the root, so it is a child container separate from rootView rather
   * than the root itself.
   */
  @NonNull
  public final FrameLayout gsModalContentContainer;

  private GsModalBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout gsModalContentContainer) {
    this.rootView = rootView;
    this.gsModalContentContainer = gsModalContentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false defers attachment, and parent only supplies layout parameters. attachToParent true
    // then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.gs_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsModalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gs_modal_content_container;
      FrameLayout gsModalContentContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gsModalContentContainer == null) {
        break missingId;
      }

      return new GsModalBinding((FrameLayout) rootView, gsModalContentContainer);
    }
    // Reached only when the content container is missing. The message carries its full resource
    // name, ending in id/gs_modal_content_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
