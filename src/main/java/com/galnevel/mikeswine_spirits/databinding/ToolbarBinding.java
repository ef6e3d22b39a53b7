package com.galnevel.mikeswine_spirits.databinding;

import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

/**
 * Typed handles to the views of R.layout.toolbar. The root must be a Toolbar, and every other
 * field is a descendant found by ID, so once built no field is null.
 */
public final class ToolbarBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.appcompat.widget.Toolbar rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView btnMenu;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgCart;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgNavBack;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout toolbarLayout;

  @androidx.annotation.NonNull
  public final TextView tvCartCount;

  @androidx.annotation.NonNull
  public final TextView tvToolbarTitle;

  private ToolbarBinding(@androidx.annotation.NonNull androidx.appcompat.widget.Toolbar rootView,
      @androidx.annotation.NonNull android.widget.ImageView btnMenu,
      @androidx.annotation.NonNull android.widget.ImageView imgCart,
      @androidx.annotation.NonNull android.widget.ImageView imgNavBack,
      @androidx.annotation.NonNull androidx.appcompat.widget.Toolbar toolbar,
      @androidx.annotation.NonNull android.widget.RelativeLayout toolbarLayout,
      @androidx.annotation.NonNull TextView tvCartCount,
      @androidx.annotation.NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.imgCart = imgCart;
    this.imgNavBack = imgNavBack;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCartCount = tvCartCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ToolbarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are not applied until the caller adds
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ToolbarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved. Attaching is done by hand below so
    // this always returns the inflated root. If attachToParent is true, parent must be non-null or
    // addView throws.
    android.view.View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ToolbarBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_menu;
      android.widget.ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.img_cart;
      android.widget.ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_nav_back;
      android.widget.ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNavBack == null) {
        break missingId;
      }

      // The toolbar field is the root itself. findChildViewById searches only below rootView, so
      // the root's own ID can't be found that way.
      androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) rootView;

      id = R.id.toolbar_layout;
      android.widget.RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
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

      return new ToolbarBinding((androidx.appcompat.widget.Toolbar) rootView, btnMenu, imgCart,
          imgNavBack, toolbar, toolbarLayout, tvCartCount, tvToolbarTitle);
    }
    // This is reached only through a break, so id still holds the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
