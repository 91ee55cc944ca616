/*
 * Base class for HomeFragment that connects the fragment to Hilt. It builds a fragment component
 * manager once and wraps the host context so that lookups go through that component. When the
 * fragment attaches, it injects dependencies into the HomeFragment subclass exactly once. It also
 * swaps in a layout inflater bound to the wrapped context and a ViewModel factory wrapped by Hilt.
 * Both onAttach overloads, getContext and onGetLayoutInflater share the cached context wrapper and
 * the injected flag.
 */
package com.gartedor.store.home.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HomeFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Wrapper around the host context, created on first attach or first getContext call and then
    * reused. The Activity overload of onAttach compares against it to detect a change of host.
    */
   private ContextWrapper componentContext;
   /**
    * volatile so that the double-checked locking in getComponentManager publishes a fully built
    * manager to other threads.
    */
   private volatile FragmentComponentManager componentManager;
   /**
    * Read from the host context together with componentContext. It stays false until then, which
    * makes getContext return null before attachment.
    */
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   /**
    * Guards inject() so the HomeFragment members are injected at most once per instance.
    */
   private boolean injected = false;

   public Hilt_HomeFragment() {
   }

   public Hilt_HomeFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   // Creates the component manager once, with double-checked locking.
   public final FragmentComponentManager getComponentManager() {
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
         // The wrapper is created only while componentContext is null. A later attach keeps the
         // first wrapper, which is why onAttach(Activity) checks that the host activity has not
         // changed.
         this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      // Passes on the first attach, when componentContext is null. On a later attach it throws
      // IllegalStateException if the activity found behind the cached wrapper is not the one now
      // attaching, for example when a retained fragment moves to a new activity.
      dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // AndroidX's onAttach(Context) also calls the deprecated Activity overload when the host is
      // an activity, so both paths reach inject(). The injected flag keeps that to a single
      // injection.
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public Context getContext() {
      // With no host context and the fix flag false, returns null instead of the cached wrapper.
      // Otherwise it ensures the wrapper exists and returns it.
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
      // Clones the platform inflater onto a component-aware wrapper, so that views inflated for
      // this fragment see the fragment's Hilt component through their context.
      return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   public GeneratedComponentManager componentManager() {
      return this.getComponentManager();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the fragment's default factory so ViewModels with Hilt-injected constructors can be
      // created. Other ViewModels fall back to the default factory.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      // The flag is set before injecting. A failed injection is therefore not attempted again on a
      // later attach, and the casts require this object to be a HomeFragment whose component
      // implements HomeFragment_GeneratedInjector.
      if (!this.injected) {
         this.injected = true;
         ((HomeFragment_GeneratedInjector)this.generatedComponent()).injectHomeFragment((HomeFragment)this);
      }

   }
}
