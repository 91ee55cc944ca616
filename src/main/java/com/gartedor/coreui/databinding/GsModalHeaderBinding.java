/*
 * Binds the gs_modal_header layout and exposes its title, subtitle, left button, right-button icon
 * and text, a content frame and a tray handle image. inflate either leaves the header detached or
 * adds it to parent, then calls bind. bind resolves six children by id in a fixed order and stops
 * at the first one that is absent. Because modalHeaderRootView is the root itself, getRoot() and
 * that field return the same FrameLayout.
 */
package com.gartedor.coreui.databinding;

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

import com.gartedor.coreui.R;

public final class GsModalHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout modalHeaderContent;

  /**
   * Not looked up by id. bind assigns the cast root here, so this field duplicates rootView.
   */
  @NonNull
  public final FrameLayout modalHeaderRootView;

  @NonNull
  public final ImageView modalLeftButton;

  @NonNull
  public final ImageView modalRightButtonIcon;

  @NonNull
  public final TextView modalRightButtonText;

  @NonNull
  public final TextView modalSubTitle;

  @NonNull
  public final TextView modalTitle;

  @NonNull
  public final ImageView trayHandler;

  private GsModalHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout modalHeaderContent, @NonNull FrameLayout modalHeaderRootView,
      @NonNull ImageView modalLeftButton, @NonNull ImageView modalRightButtonIcon,
      @NonNull TextView modalRightButtonText, @NonNull TextView modalSubTitle,
      @NonNull TextView modalTitle, @NonNull ImageView trayHandler) {
    this.rootView = rootView;
    this.modalHeaderContent = modalHeaderContent;
    this.modalHeaderRootView = modalHeaderRootView;
    this.modalLeftButton = modalLeftButton;
    this.modalRightButtonIcon = modalRightButtonIcon;
    this.modalRightButtonText = modalRightButtonText;
    this.modalSubTitle = modalSubTitle;
    this.modalTitle = modalTitle;
    this.trayHandler = trayHandler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsModalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsModalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. attachToParent true
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.gs_modal_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsModalHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is content, left button, right icon, right text, subtitle, title, tray handle.
    // id is set before each search, so a break leaves it pointing at the view that failed.
    missingId: {
      id = R.id.modal_header_content;
      FrameLayout modalHeaderContent =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (modalHeaderContent == null) {
        break missingId;
      }

      // Taken between lookups with no null check, since it is the root that was passed in. The
      // cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout modalHeaderRootView = (FrameLayout) rootView;

      id = R.id.modal_left_button;
      ImageView modalLeftButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (modalLeftButton == null) {
        break missingId;
      }

      id = R.id.modal_right_button_icon;
      ImageView modalRightButtonIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (modalRightButtonIcon == null) {
        break missingId;
      }

      id = R.id.modal_right_button_text;
      TextView modalRightButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (modalRightButtonText == null) {
        break missingId;
      }

      id = R.id.modal_sub_title;
      TextView modalSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (modalSubTitle == null) {
        break missingId;
      }

      id = R.id.modal_title;
      TextView modalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (modalTitle == null) {
        break missingId;
      }

      id = R.id.tray_handler;
      ImageView trayHandler = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trayHandler == null) {
        break missingId;
      }

      return new GsModalHeaderBinding((FrameLayout) rootView, modalHeaderContent,
          modalHeaderRootView, modalLeftButton, modalRightButtonIcon, modalRightButtonText,
          modalSubTitle, modalTitle, trayHandler);
    }
    // For example, if only tray_handler is absent, every earlier check passes, id still holds
    // R.id.tray_handler, and the message ends with id/tray_handler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
