/*
 * Binds the sheet_select_product_variant layout, whose root is a NestedScrollView, to typed
 * references for fifteen of its child views plus the root. Callers either use one of the inflate
 * overloads, which inflate the layout and then call bind, or pass an already inflated root
 * straight to bind. bind looks the children up by id one at a time and builds an instance only
 * once every lookup has succeeded, so a constructed binding never holds a null view. A missing
 * view ends binding with a NullPointerException that names the id that failed.
 */
package com.gartedor.store.variantselection.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.gartedor.store.presentation.components.GartedorValuePickerView;
import com.gartedor.store.presentation.components.LoadingButton;
import com.gartedor.store.product.presentation.view.ProductInfoView;
import com.gartedor.store.variantselection.ui.R;
import com.gartedor.store.wishlist.presentation.view.WishlistButton;

public final class SheetSelectProductVariantBinding {
    @NonNull
    public final MaterialButton addToBagButton;
    @NonNull
    public final ComposeView buyNowComposeView;
    @NonNull
    public final ViewSwitcher ctaSwitcher;
    @NonNull
    public final LinearLayout inStockLayout;
    @NonNull
    public final MaterialButton outOfStockButton;
    @NonNull
    public final LinearLayout outOfStockLayout;
    @NonNull
    public final LinearLayout pickerViews;
    @NonNull
    public final ShapeableImageView productImage;
    @NonNull
    public final ProductInfoView productInfoView;
    @NonNull
    public final LinearLayout productLayout;
    @NonNull
    public final GartedorValuePickerView productPickerView;
    @NonNull
    public final LinearLayout productVariantParent;
    @NonNull
    public final GartedorValuePickerView quantityPickerView;
    @NonNull
    public final LoadingButton restockButton;
    /**
     * Kept private, so the root is reached only through getRootView, which returns it as a
     * NestedScrollView, or through getRoot, which returns it as a plain View.
     */
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final WishlistButton wishlistButton;

    /**
     * Private so that instances come only from bind, which has already checked each argument for
     * null; every field is final and is set once here.
     */
    private SheetSelectProductVariantBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton addToBagButton, @NonNull ComposeView buyNowComposeView, @NonNull ViewSwitcher ctaSwitcher, @NonNull LinearLayout inStockLayout, @NonNull MaterialButton outOfStockButton, @NonNull LinearLayout outOfStockLayout, @NonNull LinearLayout pickerViews, @NonNull ShapeableImageView productImage, @NonNull ProductInfoView productInfoView, @NonNull LinearLayout productLayout, @NonNull GartedorValuePickerView productPickerView, @NonNull LinearLayout productVariantParent, @NonNull GartedorValuePickerView quantityPickerView, @NonNull LoadingButton restockButton, @NonNull WishlistButton wishlistButton) {
        this.rootView = rootView;
        this.addToBagButton = addToBagButton;
        this.buyNowComposeView = buyNowComposeView;
        this.ctaSwitcher = ctaSwitcher;
        this.inStockLayout = inStockLayout;
        this.outOfStockButton = outOfStockButton;
        this.outOfStockLayout = outOfStockLayout;
        this.pickerViews = pickerViews;
        this.productImage = productImage;
        this.productInfoView = productInfoView;
        this.productLayout = productLayout;
        this.productPickerView = productPickerView;
        this.productVariantParent = productVariantParent;
        this.quantityPickerView = quantityPickerView;
        this.restockButton = restockButton;
        this.wishlistButton = wishlistButton;
    }

    /**
     * Takes a root that is already inflated and inflates nothing itself; each child is searched
     * for under rootView with ViewBindings.findChildViewById and cast to its declared type, so a
     * view of another class under a matching id fails with a ClassCastException rather than the
     * NullPointerException below.
     */
    @NonNull
    public static SheetSelectProductVariantBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null and control falls out
        // of the nested ifs, id still holds the missing one; if addToBagButton and
        // buy_now_compose_view are found but ctaSwitcher is not, the error names ctaSwitcher.
        int id = R.id.addToBagButton;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        // Each if guards the next lookup, so lookups stop at the first missing view and later
        // views are never searched for.
        if (materialButton != null) {
            id = R.id.buy_now_compose_view;
            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (composeView != null) {
                id = R.id.ctaSwitcher;
                ViewSwitcher viewSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
                if (viewSwitcher != null) {
                    id = R.id.inStockLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (linearLayout != null) {
                        id = R.id.outOfStockButton;
                        MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                        if (materialButton2 != null) {
                            id = R.id.outOfStockLayout;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (linearLayout2 != null) {
                                id = R.id.pickerViews;
                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (linearLayout3 != null) {
                                    id = R.id.productImage;
                                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (shapeableImageView != null) {
                                        id = R.id.productInfoView;
                                        ProductInfoView productInfoView = (ProductInfoView) ViewBindings.findChildViewById(rootView, id);
                                        if (productInfoView != null) {
                                            id = R.id.productLayout;
                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (linearLayout4 != null) {
                                                id = R.id.productPickerView;
                                                GartedorValuePickerView gartedorValuePickerView = (GartedorValuePickerView) ViewBindings.findChildViewById(rootView, id);
                                                if (gartedorValuePickerView != null) {
                                                    id = R.id.product_variant_parent;
                                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (linearLayout5 != null) {
                                                        id = R.id.quantityPickerView;
                                                        GartedorValuePickerView gartedorValuePickerView2 = (GartedorValuePickerView) ViewBindings.findChildViewById(rootView, id);
                                                        if (gartedorValuePickerView2 != null) {
                                                            id = R.id.restockButton;
                                                            LoadingButton loadingButton = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
                                                            if (loadingButton != null) {
                                                                id = R.id.wishlistButton;
                                                                WishlistButton wishlistButton = (WishlistButton) ViewBindings.findChildViewById(rootView, id);
                                                                if (wishlistButton != null) {
                                                                    // This line is reached only when all fifteen views
                                                                    // are non-null. The constructor's argument order
                                                                    // must match its parameter list. A swap between two
                                                                    // views of the same type, such as the two
                                                                    // MaterialButtons or the two
                                                                    // GartedorValuePickerViews, would still compile.
                                                                    return new SheetSelectProductVariantBinding((NestedScrollView) rootView, materialButton, composeView, viewSwitcher, linearLayout, materialButton2, linearLayout2, linearLayout3, shapeableImageView, productInfoView, linearLayout4, gartedorValuePickerView, linearLayout5, gartedorValuePickerView2, loadingButton, wishlistButton);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its package:type/entry resource name, so the message is readable.
        String resourceName = rootView.getResources().getResourceName(id);
        // Binding fails at once instead of returning a partial object, which keeps the NonNull
        // annotations on the fields true for every instance.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SheetSelectProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout attributes on the root are not
        // turned into layout parameters and the caller is left to add the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetSelectProductVariantBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false so that inflate returns the new
        // root itself rather than parent; passing parent still lets the root's layout parameters
        // be built for that parent type.
        View root = inflater.inflate(R.layout.sheet_select_product_variant, parent, false);
        // Attaching is done by hand after inflating; parent must be non-null whenever
        // attachToParent is true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child view throws only after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Returns the root typed as NestedScrollView, so its scroll methods can be used without a
     * cast.
     */
    @NonNull
    public NestedScrollView getRootView() {
        return this.rootView;
    }

    /**
     * Same object as getRootView, widened to View for callers that need only the plain root.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }
}
