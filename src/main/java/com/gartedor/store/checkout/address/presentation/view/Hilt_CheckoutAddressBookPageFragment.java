/*
 * Wires the checkout address book fragment into Hilt injection. On attach it wraps the host
 * context with this fragment, then injects the fragment once through its fragment component. The
 * component manager is built lazily on first request and shared by componentManager,
 * generatedComponent and inject. getContext returns that wrapper and onGetLayoutInflater wraps the
 * inflater in the same way, so code and views using either context can reach the fragment's
 * component. The instance must be a CheckoutAddressBookPageFragment, since inject casts this to
 * that type.
 */
package com.gartedor.store.checkout.address.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CheckoutAddressBookPageFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Set once and never cleared, so it keeps the first host's wrapper; onAttach(Activity) compares
    * against it to catch a later attach to a different activity.
    */
   private ContextWrapper componentContext;
   private final Object componentManagerLock = new Object();
   private volatile FragmentComponentManager componentManager;
   private boolean disableGetContextFix;
   /**
    * Makes inject run at most once, even if both onAttach overloads run or the fragment is
    * attached again.
    */
   private boolean injected = false;

   public Hilt_CheckoutAddressBookPageFragment() {
   }

   public Hilt_CheckoutAddressBookPageFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      boolean sameActivity;
      // A null wrapper means a first attach and passes; otherwise, if the first attach was to
      // activity A and this one is to activity B, the check below fails.
      if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public GeneratedComponentManager componentManager() {
      return this.componentManagerInstance();
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   // Lazily creates the component manager using double-checked locking.
   public final FragmentComponentManager componentManagerInstance() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManagerInstance().generatedComponent();
   }

   @Override
   public Context getContext() {
      Context superContext = super.getContext();
      boolean keepContext = true;
      // With a null host context, a false flag returns null, and false is also its value before
      // the first attach; a true flag falls through and returns the wrapper stored by an earlier
      // attach.
      if (superContext == null) {
         boolean fixDisabled;
         if (this.disableGetContextFix) {
            fixDisabled = keepContext;
         } else {
            fixDisabled = false;
         }

         if (!fixDisabled) {
            keepContext = false;
         }

         if (!keepContext) {
            return null;
         }
      }

      this.initializeComponentContext();
      return this.componentContext;
   }

   public void inject() {
      // The flag is set before the injector runs, so a nested call during injection returns at
      // once.
      if (!this.injected) {
         this.injected = true;
         ((CheckoutAddressBookPageFragment_GeneratedInjector)this.generatedComponent()).injectCheckoutAddressBookPageFragment((CheckoutAddressBookPageFragment)this);
      }

   }
}
