/*
 * Wraps the stores list layout in typed fields: location and GPS images, an address label, a
 * search area, the store list, a toolbar binding and an empty-state panel. inflate loads
 * R.layout.activity_stores and passes the root to bind. bind looks up each part by ID and either
 * builds the holder or throws an exception naming the first ID it could not find. The root is
 * exposed both by getRoot and as parentLayout.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class ActivityStoresBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGps;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgNotSignIn;

  /**
   * Holds the ToolbarActivityBinding built over the view found under R.id.layout, not that View
   * itself.
   */
  @NonNull
  public final ToolbarActivityBinding layout;

  @NonNull
  public final RelativeLayout layoutNoStores;

  /**
   * Refers to the same RelativeLayout as rootView; bind casts the root instead of searching for
   * it.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView storeRecyclerView;

  @NonNull
  public final TextView tvAddressLocation;

  @NonNull
  public final TextView tvNoStoresHeader;

  @NonNull
  public final TextView tvNoStoresMessage;

  private ActivityStoresBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGps,
      @NonNull ImageView imgLocation, @NonNull ImageView imgNotSignIn,
      @NonNull ToolbarActivityBinding layout, @NonNull RelativeLayout layoutNoStores,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout searchLayout,
      @NonNull RecyclerView storeRecyclerView, @NonNull TextView tvAddressLocation,
      @NonNull TextView tvNoStoresHeader, @NonNull TextView tvNoStoresMessage) {
    this.rootView = rootView;
    this.imgGps = imgGps;
    this.imgLocation = imgLocation;
    this.imgNotSignIn = imgNotSignIn;
    this.layout = layout;
    this.layoutNoStores = layoutNoStores;
    this.parentLayout = parentLayout;
    this.searchLayout = searchLayout;
    this.storeRecyclerView = storeRecyclerView;
    this.tvAddressLocation = tvAddressLocation;
    this.tvNoStoresHeader = tvNoStoresHeader;
    this.tvNoStoresMessage = tvNoStoresMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the inflated layout itself, never parent. With attachToParent true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoresBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves the ID that failed in it. If img_gps and
    // img_location exist but img_not_sign_in does not, the message names img_not_sign_in and
    // nothing later is checked.
    missingId: {
      id = R.id.img_gps;
      ImageView imgGps = ViewBindings.findChildViewById(rootView, id);
      if (imgGps == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      id = R.id.layout;
      // Found as a plain View so that it can be passed to ToolbarActivityBinding.bind. If it is
      // absent, the break comes before that call.
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      ToolbarActivityBinding layoutBinding = ToolbarActivityBinding.bind(layout);

      id = R.id.layout_no_stores;
      RelativeLayout layoutNoStores = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoStores == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by casting. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.storeRecyclerView;
      RecyclerView storeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address_location;
      TextView tvAddressLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLocation == null) {
        break missingId;
      }

      id = R.id.tv_no_stores_header;
      TextView tvNoStoresHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNoStoresHeader == null) {
        break missingId;
      }

      id = R.id.tv_no_stores_message;
      TextView tvNoStoresMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoStoresMessage == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and parentLayout refer to one object.
      return new ActivityStoresBinding((RelativeLayout) rootView, imgGps, imgLocation, imgNotSignIn,
          layoutBinding, layoutNoStores, parentLayout, searchLayout, storeRecyclerView,
          tvAddressLocation, tvNoStoresHeader, tvNoStoresMessage);
    }
    // Runs only after a break. getResourceName turns the failing integer ID into its
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
