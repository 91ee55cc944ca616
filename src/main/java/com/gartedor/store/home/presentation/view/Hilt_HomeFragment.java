package com.gartedor.store.home.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gf.f_2;
import gf.h_2;

import jf.b_2;

/**
 * Hilt base for HomeFragment. It wraps the context, lazily builds the component and injects once
 * per instance.
 */
public abstract class Hilt_HomeFragment extends Fragment implements b_2 {
   private ContextWrapper componentContext;
   /**
    * This field is volatile so the unlocked first null check in getComponentManager sees a fully
    * published value.
    */
   private volatile f_2 componentManager;
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public Hilt_HomeFragment() {
   }

   public Hilt_HomeFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   // Creates the component manager once, with double-checked locking.
   public final f_2 getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         // Built only once. Later attaches reuse this wrapper, which is why onAttach checks that
         // the activity has not changed.
         this.componentContext = new h_2.a_2(super.getContext(), this);
         this.disableGetContextFix = cf.a_2.a(super.getContext());
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      // Rejects a second attach to a different activity, because the wrapper and the injected
      // state belong to the first one.
      O6.a_2.b(componentContext == null || f_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
   public Context getContext() {
      // Returns null while the fragment is detached, unless the flag read in
      // initializeComponentContext says to keep serving the wrapped context.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return (Context)this.componentContext;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Inflaters are wrapped too, so that views inflated by this fragment see the component
      // context.
      return inflater.cloneInContext(new h_2.a_2(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   public f_2 createComponentManager() {
      return new f_2(this);
   }

   public b_2 componentManager() {
      return this.getComponentManager();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so that view models created through it can be injected.
      return ff.a_2.a(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      // The flag makes injection run only once, even though both onAttach overloads call inject.
      if (!this.injected) {
         this.injected = true;
         ((HomeFragment_GeneratedInjector)this.generatedComponent()).injectHomeFragment((HomeFragment)this);
      }

   }
}
