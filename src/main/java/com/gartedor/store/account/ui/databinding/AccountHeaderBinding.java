/*
 * Binds the account header layout, which is inflated directly into a caller-supplied parent rather
 * than as a standalone view. inflate adds the layout's children to that parent and then calls bind
 * on the parent itself, so the parent becomes the binding's root. bind resolves eight child views
 * by ID in a fixed sequence and throws at the first one that is missing. The root is kept as a
 * plain View with no cast.
 */
package com.gartedor.store.account.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.account.ui.R;

public final class AccountHeaderBinding {
   @NonNull
   private final View rootView;
   @NonNull
   public final ConstraintLayout accountAvatar;
   @NonNull
   public final TextView accountGreetingText;
   @NonNull
   public final ImageView avatarGuestIcon;
   @NonNull
   public final TextView avatarInitialsText;
   @NonNull
   public final FrameLayout avatarView;
   @NonNull
   public final LinearLayout staffAccountFooter;
   @NonNull
   public final TextView staffAccountLabel;
   @NonNull
   public final ImageView staffAvatarRing;

   private AccountHeaderBinding(@NonNull View rootView, @NonNull ConstraintLayout accountAvatar, @NonNull TextView accountGreetingText, @NonNull ImageView avatarGuestIcon, @NonNull TextView avatarInitialsText, @NonNull FrameLayout avatarView, @NonNull LinearLayout staffAccountFooter, @NonNull TextView staffAccountLabel, @NonNull ImageView staffAvatarRing) {
      this.rootView = rootView;
      this.accountAvatar = accountAvatar;
      this.accountGreetingText = accountGreetingText;
      this.avatarGuestIcon = avatarGuestIcon;
      this.avatarInitialsText = avatarInitialsText;
      this.avatarView = avatarView;
      this.staffAccountFooter = staffAccountFooter;
      this.staffAccountLabel = staffAccountLabel;
      this.staffAvatarRing = staffAvatarRing;
   }

   @NonNull
   public static AccountHeaderBinding bind(@NonNull View view) {
      // Each nested check must succeed before the next lookup runs. A missing view stops the chain
      // with id set to that view's ID; for example, if avatarView is absent, the three staff
      // lookups never run and the message names avatarView.
      int id = R.id.accountAvatar;
      ConstraintLayout accountAvatar = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
      if (accountAvatar != null) {
         id = R.id.accountGreetingText;
         TextView accountGreetingText = (TextView)ViewBindings.findChildViewById(view, id);
         if (accountGreetingText != null) {
            id = R.id.avatarGuestIcon;
            ImageView avatarGuestIcon = (ImageView)ViewBindings.findChildViewById(view, id);
            if (avatarGuestIcon != null) {
               id = R.id.avatarInitialsText;
               TextView avatarInitialsText = (TextView)ViewBindings.findChildViewById(view, id);
               if (avatarInitialsText != null) {
                  id = R.id.avatarView;
                  FrameLayout avatarView = (FrameLayout)ViewBindings.findChildViewById(view, id);
                  if (avatarView != null) {
                     id = R.id.staffAccountFooter;
                     LinearLayout staffAccountFooter = (LinearLayout)ViewBindings.findChildViewById(view, id);
                     if (staffAccountFooter != null) {
                        id = R.id.staffAccountLabel;
                        TextView staffAccountLabel = (TextView)ViewBindings.findChildViewById(view, id);
                        if (staffAccountLabel != null) {
                           id = R.id.staffAvatarRing;
                           ImageView staffAvatarRing = (ImageView)ViewBindings.findChildViewById(view, id);
                           if (staffAvatarRing != null) {
                              return new AccountHeaderBinding(view, accountAvatar, accountGreetingText, avatarGuestIcon, avatarInitialsText, avatarView, staffAccountFooter, staffAccountLabel, staffAvatarRing);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only on a failed lookup; getResourceName turns the last assigned id into its
      // resource name for the message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static AccountHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
      // The explicit null check matters because parent is both the inflation target and the
      // binding root. A null parent throws a NullPointerException with the message "parent" before
      // anything is inflated.
      if (parent != null) {
         // The two-argument inflate attaches to a non-null root, so the header's views become
         // children of parent and the returned view is not needed.
         inflater.inflate(R.layout.account_header, parent);
         // Lookups start from parent, which now holds the freshly inflated header views.
         return bind(parent);
      } else {
         throw new NullPointerException("parent");
      }
   }

   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
