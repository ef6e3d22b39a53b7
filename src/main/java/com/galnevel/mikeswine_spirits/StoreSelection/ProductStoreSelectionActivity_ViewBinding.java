/*
 * Binds thirteen views of a ProductStoreSelectionActivity by resource id into its fields and
 * clears them on unbind. Both constructors end in the same lookups, and the one-argument form uses
 * the activity window's decor view as the search root. After the first unbind the target reference
 * is gone, so a second call throws instead of running again.
 */
package com.galnevel.mikeswine_spirits.StoreSelection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mikeswine_spirits.R;

public class ProductStoreSelectionActivity_ViewBinding implements Unbinder {
  private ProductStoreSelectionActivity target;

  public ProductStoreSelectionActivity_ViewBinding(ProductStoreSelectionActivity target) {
    // Because the search starts at the decor view, the activity's content layout has to be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProductStoreSelectionActivity_ViewBinding(ProductStoreSelectionActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is not under source or the view is not of the given class, so
    // every id here must be in the layout. Some fields are named differently from their ids, for
    // example storesListRecyclerView comes from storeRecyclerView and locationLayout from
    // search_layout.
    target.storesListRecyclerView = Utils.findRequiredViewAsType(source, R.id.storeRecyclerView, "field 'storesListRecyclerView'", RecyclerView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'btnBack'", ImageView.class);
    target.btnCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'btnCart'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.layout_no_stores = Utils.findRequiredViewAsType(source, R.id.layout_no_stores, "field 'layout_no_stores'", RelativeLayout.class);
    target.locationLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'locationLayout'", LinearLayout.class);
    target.tvAddressLocation = Utils.findRequiredViewAsType(source, R.id.tv_address_location, "field 'tvAddressLocation'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    target.tvNoStoresHeader = Utils.findRequiredViewAsType(source, R.id.tv_no_stores_header, "field 'tvNoStoresHeader'", TextView.class);
    target.imgGps = Utils.findRequiredViewAsType(source, R.id.img_gps, "field 'imgGps'", ImageView.class);
    target.imgLoaction = Utils.findRequiredViewAsType(source, R.id.img_location, "field 'imgLoaction'", ImageView.class);
    target.tvcartcount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvcartcount'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductStoreSelectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is nulled before the fields are cleared, so any later unbind fails at the
    // check above.
    this.target = null;

    // Clearing each field releases the activity's references to the views.
    target.storesListRecyclerView = null;
    target.tvToolbarTitle = null;
    target.btnBack = null;
    target.btnCart = null;
    target.toolbarLayout = null;
    target.layout_no_stores = null;
    target.locationLayout = null;
    target.tvAddressLocation = null;
    target.parentLayout = null;
    target.tvNoStoresHeader = null;
    target.imgGps = null;
    target.imgLoaction = null;
    target.tvcartcount = null;
  }
}
