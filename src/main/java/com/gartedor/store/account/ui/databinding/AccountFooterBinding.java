/*
 * Binds the account footer layout to typed fields. inflate creates the view tree from
 * R.layout.account_footer and hands it to bind, which looks up three child views by ID and throws
 * at the first one that is absent. The root must be a ConstraintLayout because bind casts it, and
 * getRoot and getRootLayout both return that same root.
 */
package com.gartedor.store.account.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.account.ui.R;

public final class AccountFooterBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView accountFooterMemberSince;
   @NonNull
   public final AppCompatImageView accountFooterShark;
   @NonNull
   public final TextView accountFooterVersionNumber;

   private AccountFooterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accountFooterMemberSince, @NonNull AppCompatImageView accountFooterShark, @NonNull TextView accountFooterVersionNumber) {
      this.rootView = rootView;
      this.accountFooterMemberSince = accountFooterMemberSince;
      this.accountFooterShark = accountFooterShark;
      this.accountFooterVersionNumber = accountFooterVersionNumber;
   }

   @NonNull
   public static AccountFooterBinding bind(@NonNull View view) {
      // Lookups run in a fixed order and id is overwritten before each one, so when a lookup
      // returns null, id still names the view that was missing.
      int id = R.id.accountFooterMemberSince;
      TextView accountFooterMemberSince = (TextView)ViewBindings.findChildViewById(view, id);
      if (accountFooterMemberSince != null) {
         id = R.id.accountFooterShark;
         AppCompatImageView accountFooterShark = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
         if (accountFooterShark != null) {
            id = R.id.accountFooterVersionNumber;
            TextView accountFooterVersionNumber = (TextView)ViewBindings.findChildViewById(view, id);
            if (accountFooterVersionNumber != null) {
               return new AccountFooterBinding((ConstraintLayout)view, accountFooterMemberSince, accountFooterShark, accountFooterVersionNumber);
            }
         }
      }

      // This is reached only when a lookup fails. For example, if accountFooterShark is absent, id
      // holds R.id.accountFooterShark and the exception message ends with that resource's name.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static AccountFooterBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent and false, so the inflated view stays detached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static AccountFooterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches the view itself; the parent only supplies layout parameters. The
      // view is added afterwards with addView if requested, so attachToParent true with a null
      // parent throws a NullPointerException.
      View view = inflater.inflate(R.layout.account_footer, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public View getRoot() {
      return this.getRootLayout();
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      return this.rootView;
   }
}
