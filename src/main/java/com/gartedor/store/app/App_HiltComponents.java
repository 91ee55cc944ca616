/*
 * Declares the Hilt component hierarchy for the app as abstract classes: a singleton root, then
 * activity-retained, activity, view-model, fragment, view, view-with-fragment and service
 * components. The interfaces each class implements decide which app classes that component can
 * inject and which child builders or entry points it must expose. Control flows downward through
 * builders: SingletonC hands out the ActivityRetainedC and ServiceC builders, ActivityRetainedC
 * hands out the ActivityC builder, and ActivityC hands out the FragmentC, ViewC and ViewModelC
 * builders. FragmentC in turn hands out the ViewWithFragmentC builder. Each nested Builder must
 * receive its Android object or handle before build() is called.
 */
package com.gartedor.store.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.account.presentation.view.MyDetailsFragment_GeneratedInjector;
import com.gartedor.store.address.presentation.view.AddOrEditAddressFragment_GeneratedInjector;
import com.gartedor.store.address.presentation.view.AddressBookFragment_GeneratedInjector;
import com.gartedor.store.address.presentation.view.CountryPickerModalFragment_GeneratedInjector;
import com.gartedor.store.address.presentation.view.TerritoryPickerModalFragment_GeneratedInjector;
import com.gartedor.store.app.presentation.view.MainActivity_GeneratedInjector;
import com.gartedor.store.app.presentation.view.MainFragment_GeneratedInjector;
import com.gartedor.store.bag.presentation.view.BagFragment_GeneratedInjector;
import com.gartedor.store.bag.presentation.view.OutOfStockBagFragment_GeneratedInjector;
import com.gartedor.store.bag.presentation.view.UpdateBagItemQuantityModalFragment_GeneratedInjector;
import com.gartedor.store.boot.presentation.view.BootFragment_GeneratedInjector;
import com.gartedor.store.catalogue.presentation.view.ShopFragment_GeneratedInjector;
import com.gartedor.store.filter.presentation.view.FiltersDialogModalFragment_GeneratedInjector;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageFragment_GeneratedInjector;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoFragment_GeneratedInjector;
import com.gartedor.store.home.presentation.view.HomeFragment_GeneratedInjector;
import com.gartedor.store.home.presentation.view.loyalty.LoyaltyLandingModalFragment_GeneratedInjector;
import com.gartedor.store.home.presentation.view.youredit.YourEditLandingModalFragment_GeneratedInjector;
import com.gartedor.store.home.presentation.view.youredit.YourEditPLPFragment_GeneratedInjector;
import com.gartedor.store.hotspots.presentation.view.HotspotFullscreenFragment_GeneratedInjector;
import com.gartedor.store.inbox.presentation.view.InboxFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.aboutus.presentation.view.FacilitiesFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.checkout.presentation.view.YourPreferencesModalFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsPageFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightFragment_GeneratedInjector;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFragment_GeneratedInjector;
import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingFragment_GeneratedInjector;
import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyOverviewFragment_GeneratedInjector;
import com.gartedor.store.loyalty.points.presentation.view.LoyaltyPointsHistoryFragment_GeneratedInjector;
import com.gartedor.store.main.presentation.view.MoreFragment_GeneratedInjector;
import com.gartedor.store.more.presentation.view.SocialChannelsFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.ChildGuestMarketingPreferencesFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.EntryFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.ForgottenPasswordFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.GenderSelectionFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.GuestModalFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.LaunchFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.NewGenderSelectionFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.NewGuestMarketingPreferencesFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.NewMarketingPreferencesFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment_GeneratedInjector;
import com.gartedor.store.onboarding.presentation.view.StandaloneGuestMarketingPreferencesFragment_GeneratedInjector;
import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment_GeneratedInjector;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment_GeneratedInjector;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment_GeneratedInjector;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment_GeneratedInjector;
import com.gartedor.store.plp.presentation.view.CompareModalFragment_GeneratedInjector;
import com.gartedor.store.product.presentation.view.ProductComparableView_GeneratedInjector;
import com.gartedor.store.product.presentation.view.ProductView_GeneratedInjector;
import com.gartedor.store.product.presentation.view.ProductsView_GeneratedInjector;
import com.gartedor.store.product.presentation.view.comingsoon.ProductComingSoonView_GeneratedInjector;
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesFullscreenFragment_GeneratedInjector;
import com.gartedor.store.profile.presentation.view.ProfileFragment_GeneratedInjector;
import com.gartedor.store.retail.bookings.presentation.view.EventBookingsFragment_GeneratedInjector;
import com.gartedor.store.retail.calendar.presentation.view.EventCalendarFragment_GeneratedInjector;
import com.gartedor.store.retail.collection.presentation.view.EventsCollectionFragment_GeneratedInjector;
import com.gartedor.store.retail.details.presentation.view.EventDetailsPageFragment_GeneratedInjector;
import com.gartedor.store.retail.shopping.presentation.view.PersonalShoppingFragment_GeneratedInjector;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnV2Fragment_GeneratedInjector;
import com.gartedor.store.search.presentation.view.SearchFragment_GeneratedInjector;
import com.gartedor.store.search.presentation.view.SearchProductsView_GeneratedInjector;
import com.gartedor.store.settings.presentation.view.SettingsFragment_GeneratedInjector;
import com.gartedor.store.settings.presentation.view.SettingsV2Fragment_GeneratedInjector;
import com.gartedor.store.settings.presentation.view.StorePickerModalFragment_GeneratedInjector;
import com.gartedor.store.userdetails.presentation.view.YourDetailsModalFragment_GeneratedInjector;
import com.gartedor.store.variantselection.presentation.view.AddedToBagBottomSheetFragment_GeneratedInjector;
import com.gartedor.store.variantselection.presentation.view.BackInStockConfirmationModalFragment_GeneratedInjector;
import com.gartedor.store.variantselection.presentation.view.BuyNowModalFragment_GeneratedInjector;
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalFragment_GeneratedInjector;
import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment_GeneratedInjector;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

public final class App_HiltComponents {
  /**
   * The private constructor keeps this class a pure namespace for the nested component types, so
   * it cannot be instantiated from outside.
   */
  private App_HiltComponents() {}

  /**
   * Each of these one-method modules binds a nested component Builder to the library's generic
   * builder type. Hilt's managers ask for ServiceComponentBuilder, FragmentComponentBuilder and
   * the like, never for the app-specific type, so without these bindings they could not reach
   * these builders.
   */
  public static interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  public static interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  public static interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  public static interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  public static interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  public static interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public static interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * The component for views created with a fragment context. It lists no injector interfaces, so
   * as declared it injects no view classes itself; its bindings sit under the fragment component
   * that creates it.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      /**
       * Binds the View the component serves; Dagger's build() fails when a required bound instance
       * such as this was never set.
       */
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Each listed *_GeneratedInjector interface adds an inject method for one fragment class, so a
   * fragment whose interface is missing from this list cannot be injected through this component.
   * FragmentEntryPoint lets fragments obtain the view-model factory wrapper from this component.
   */
  public abstract static class FragmentC implements MyDetailsFragment_GeneratedInjector,
      AddOrEditAddressFragment_GeneratedInjector,
      AddressBookFragment_GeneratedInjector,
      CountryPickerModalFragment_GeneratedInjector,
      TerritoryPickerModalFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      BagFragment_GeneratedInjector,
      OutOfStockBagFragment_GeneratedInjector,
      UpdateBagItemQuantityModalFragment_GeneratedInjector,
      BootFragment_GeneratedInjector,
      ShopFragment_GeneratedInjector,
      FiltersDialogModalFragment_GeneratedInjector,
      CarouselImageFragment_GeneratedInjector,
      CarouselVideoFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LoyaltyLandingModalFragment_GeneratedInjector,
      YourEditLandingModalFragment_GeneratedInjector,
      YourEditPLPFragment_GeneratedInjector,
      HotspotFullscreenFragment_GeneratedInjector,
      InboxFragment_GeneratedInjector,
      AboutUsFragment_GeneratedInjector,
      FacilitiesFragment_GeneratedInjector,
      BookingCheckoutFragment_GeneratedInjector,
      BookingConfirmationFragment_GeneratedInjector,
      YourPreferencesModalFragment_GeneratedInjector,
      MakeABookingFragment_GeneratedInjector,
      BookingDetailFragment_GeneratedInjector,
      MyBookingsFragment_GeneratedInjector,
      WhatsOnDetailsPageFragment_GeneratedInjector,
      WhatsOnFeatureHighlightFragment_GeneratedInjector,
      WhatsOnFragment_GeneratedInjector,
      LoyaltyOnboardingFragment_GeneratedInjector,
      LoyaltyOverviewFragment_GeneratedInjector,
      LoyaltyPointsHistoryFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      SocialChannelsFragment_GeneratedInjector,
      ChildGuestMarketingPreferencesFragment_GeneratedInjector,
      EntryFragment_GeneratedInjector,
      ForgottenPasswordFragment_GeneratedInjector,
      GenderSelectionFragment_GeneratedInjector,
      GuestModalFragment_GeneratedInjector,
      LaunchFragment_GeneratedInjector,
      MarketingPreferencesFragment_GeneratedInjector,
      NewGenderSelectionFragment_GeneratedInjector,
      NewGuestMarketingPreferencesFragment_GeneratedInjector,
      NewMarketingPreferencesFragment_GeneratedInjector,
      SelectAccessFragment_GeneratedInjector,
      StandaloneGuestMarketingPreferencesFragment_GeneratedInjector,
      OrderHistoryFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      ProductDetailsV2Fragment_GeneratedInjector,
      CollectionsPageFragment_GeneratedInjector,
      CompareModalFragment_GeneratedInjector,
      ProductFeaturesFullscreenFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      EventBookingsFragment_GeneratedInjector,
      EventCalendarFragment_GeneratedInjector,
      EventsCollectionFragment_GeneratedInjector,
      EventDetailsPageFragment_GeneratedInjector,
      PersonalShoppingFragment_GeneratedInjector,
      WhatsOnV2Fragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SettingsV2Fragment_GeneratedInjector,
      StorePickerModalFragment_GeneratedInjector,
      YourDetailsModalFragment_GeneratedInjector,
      AddedToBagBottomSheetFragment_GeneratedInjector,
      BackInStockConfirmationModalFragment_GeneratedInjector,
      BuyNowModalFragment_GeneratedInjector,
      ProductLimitModalFragment_GeneratedInjector,
      SelectProductVariantModalFragment_GeneratedInjector,
      WishlistFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
    // This is the only shown source of ViewWithFragmentC builders, which makes every such view
    // component a child of one fragment component and lets those views see fragment-level
    // bindings.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // The builder binds the owning Fragment before build(), so each fragment instance gets its own
    // component.
    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Injects the listed custom view classes. The recommendations view is named by its full package
   * path because it is not imported above. Its builder comes from ActivityC.viewComponentBuilder,
   * so these views reach activity-level bindings but no fragment-level ones.
   */
  public abstract static class ViewC implements ProductComparableView_GeneratedInjector,
      ProductView_GeneratedInjector,
      ProductsView_GeneratedInjector,
      ProductComingSoonView_GeneratedInjector,
      com.gartedor.store.product.presentation.view.recommendations.RecommendationsCategoryView_GeneratedInjector,
      SearchProductsView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      @Override
      ViewComponent build();

      @Override
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * A component made for a single ViewModel instance. HiltViewModelFactory reads its two maps to
   * find a provider for the requested view-model class, one map for plain injection and one for
   * assisted injection.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Override
    public abstract Map getHiltViewModelMap();

    @Override
    public abstract Map getHiltViewModelAssistedMap();

    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      /**
       * The SavedStateHandle and ViewModelLifecycle are bound per build, so two view models never
       * share one component or one handle.
       */
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Injects MainActivity and is the parent of the fragment, view and view-model components.
   * Through the Fragment/View builder entry points, FragmentComponentManager and
   * ViewComponentManager get their child builders from here, and the view-model entry points let
   * the activity's default factory route creation to Hilt.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Every call is expected to give a fresh ViewModelComponent builder, since each view model
     * needs its own component with its own handle.
     */
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Keys naming the view-model classes this component can build. The activity's factory consults
     * them to choose between Hilt creation and the default factory.
     */
    @Override
    public abstract Map getViewModelKeys();

    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponent build();

      @Override
      ActivityComponentBuilder activity(Activity activity);
    }
  }

  /**
   * The activity-retained component. It outlives configuration changes of an activity, so state
   * kept here survives recreation, and it is the parent that creates each ActivityC through
   * activityComponentBuilder.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * The lifecycle object for this retained scope. Code registered on it is told when the
     * retained scope ends.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();

      /**
       * The SavedStateHandleHolder is bound when the retained component is built, so saved state
       * can reach the view models below it.
       */
      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);
    }
  }

  /**
   * The component for Android services. It lists no injector interfaces, so as declared it injects
   * no service classes; its builder binds the Service instance.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
      ServiceComponent build();

      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * The root component, built once per application by Hilt_App. Through App_GeneratedInjector it
   * injects App, and it is the source of the service and activity-retained builders, which makes
   * every other component in this file its descendant.
   */
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * The builder used for each Service's component. Those components hang directly off the root
     * and skip the activity chain.
     */
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    @Override
    public abstract Set getDisableFragmentGetContextFix();
  }
}
