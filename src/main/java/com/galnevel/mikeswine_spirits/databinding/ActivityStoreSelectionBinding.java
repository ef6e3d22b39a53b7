/*
 * Wraps the store selection layout in typed fields: a search box with its icons, the store list,
 * and an empty-state panel. inflate loads R.layout.activity_store_selection and passes its root to
 * bind. bind looks up each descendant by ID in a fixed order and builds the holder only if every
 * one is found. Otherwise it throws an exception that names the first ID that failed. rootLayout
 * and getRoot both expose the same root view.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class ActivityStoreSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtStoreSearch;

  @NonNull
  public final ImageView imgEdtSearchClear;

  @NonNull
  public final ImageView imgNavBack;

  @NonNull
  public final ImageView imgNotSignIn;

  @NonNull
  public final ImageView imgSearchIcon;

  @NonNull
  public final RelativeLayout layoutNoStores;

  /**
   * Same object as rootView; bind casts the root instead of looking it up by ID.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout searchInnerLayout;

  @NonNull
  public final RecyclerView storesListRecyclerView;

  @NonNull
  public final TextView tvNoStoresHeader;

  @NonNull
  public final TextView tvNoStoresMessage;

  private ActivityStoreSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtStoreSearch, @NonNull ImageView imgEdtSearchClear,
      @NonNull ImageView imgNavBack, @NonNull ImageView imgNotSignIn,
      @NonNull ImageView imgSearchIcon, @NonNull RelativeLayout layoutNoStores,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout searchInnerLayout,
      @NonNull RecyclerView storesListRecyclerView, @NonNull TextView tvNoStoresHeader,
      @NonNull TextView tvNoStoresMessage) {
    this.rootView = rootView;
    this.edtStoreSearch = edtStoreSearch;
    this.imgEdtSearchClear = imgEdtSearchClear;
    this.imgNavBack = imgNavBack;
    this.imgNotSignIn = imgNotSignIn;
    this.imgSearchIcon = imgSearchIcon;
    this.layoutNoStores = layoutNoStores;
    this.rootLayout = rootLayout;
    this.searchInnerLayout = searchInnerLayout;
    this.storesListRecyclerView = storesListRecyclerView;
    this.tvNoStoresHeader = tvNoStoresHeader;
    this.tvNoStoresMessage = tvNoStoresMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind must
    // receive. Attaching is done only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_store_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and stop at the first absent view. Only that one ID is reported,
    // and views later in the order are not checked. If both img_nav_back and tv_no_stores_message
    // are missing, only img_nav_back appears in the message.
    missingId: {
      id = R.id.edt_store_search;
      EditText edtStoreSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtStoreSearch == null) {
        break missingId;
      }

      id = R.id.img_edt_search_clear;
      ImageView imgEdtSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtSearchClear == null) {
        break missingId;
      }

      id = R.id.img_nav_back;
      ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNavBack == null) {
        break missingId;
      }

      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      id = R.id.img_search_icon;
      ImageView imgSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchIcon == null) {
        break missingId;
      }

      id = R.id.layout_no_stores;
      RelativeLayout layoutNoStores = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoStores == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches below it, so it is cast
      // directly. A layout whose root is not a RelativeLayout fails here with ClassCastException
      // rather than the missing-view exception.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.search_inner_layout;
      RelativeLayout searchInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInnerLayout == null) {
        break missingId;
      }

      // The ID storesListRecyclerView is written in camel case, unlike the other IDs here. The
      // lookup only works while the layout uses exactly this name.
      id = R.id.storesListRecyclerView;
      RecyclerView storesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storesListRecyclerView == null) {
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

      // This is reached only if all ten lookups succeeded, so every field passed in is non-null,
      // matching the @NonNull fields.
      return new ActivityStoreSelectionBinding((RelativeLayout) rootView, edtStoreSearch,
          imgEdtSearchClear, imgNavBack, imgNotSignIn, imgSearchIcon, layoutNoStores, rootLayout,
          searchInnerLayout, storesListRecyclerView, tvNoStoresHeader, tvNoStoresMessage);
    }
    // Reached only through a break, so id holds the ID of the view that was not found.
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
