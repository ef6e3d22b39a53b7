/*
 * Holds the toolbar's cart, back, layout, count and title views, found by id beneath a Toolbar
 * root. Both inflate() overloads end in bind(), which checks the five ids in a fixed order and
 * throws for the first one missing. For example, a layout lacking both img_cart and
 * tv_toolbar_title reports img_cart.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

/**
 * Binds toolbar_activity, the toolbar that screens include. Its root takes the include's id, so
 * the root has no field of its own.
 */
public final class ToolbarActivityBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Each field below is non-null once bind() returns, because any missing view makes bind() throw
   * instead.
   */
  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgNavBack;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvToolbarTitle;

  private ToolbarActivityBinding(@NonNull Toolbar rootView, @NonNull ImageView imgCart,
      @NonNull ImageView imgNavBack, @NonNull RelativeLayout layoutToolbar,
      @NonNull TextView tvCartCount, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.imgCart = imgCart;
    this.imgNavBack = imgNavBack;
    this.layoutToolbar = layoutToolbar;
    this.tvCartCount = tvCartCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attaching happens once, below, and only
    // when asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.toolbar_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarActivityBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    // findChildViewById searches only the root's descendants, so none of these ids may sit on the
    // Toolbar itself.
    missingId: {
      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_nav_back;
      ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNavBack == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.tv_cart_count;
      TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a Toolbar.
      return new ToolbarActivityBinding((Toolbar) rootView, imgCart, imgNavBack, layoutToolbar,
          tvCartCount, tvToolbarTitle);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
