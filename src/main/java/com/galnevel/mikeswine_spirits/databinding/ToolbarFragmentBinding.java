package com.galnevel.mikeswine_spirits.databinding;

import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

/**
 * Same shape as ToolbarBinding but for R.layout.toolbar_fragment. It has no back button or cart
 * count, and the title ID is txt_toolbar_title.
 */
public final class ToolbarFragmentBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.appcompat.widget.Toolbar rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView btnMenu;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgCart;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout toolbarLayout;

  @androidx.annotation.NonNull
  public final TextView txtToolbarTitle;

  private ToolbarFragmentBinding(@androidx.annotation.NonNull androidx.appcompat.widget.Toolbar rootView,
      @androidx.annotation.NonNull android.widget.ImageView btnMenu,
      @androidx.annotation.NonNull android.widget.ImageView imgCart,
      @androidx.annotation.NonNull androidx.appcompat.widget.Toolbar toolbar,
      @androidx.annotation.NonNull android.widget.RelativeLayout toolbarLayout,
      @androidx.annotation.NonNull TextView txtToolbarTitle) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.imgCart = imgCart;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ToolbarFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ToolbarFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, then add by hand, so the return value is the layout's root and
    // never the parent.
    android.view.View root = inflater.inflate(R.layout.toolbar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ToolbarFragmentBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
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

      // The root is reused rather than looked up, because a search that starts below rootView
      // never matches rootView.
      androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) rootView;

      id = R.id.toolbar_layout;
      android.widget.RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.txt_toolbar_title;
      TextView txtToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbarTitle == null) {
        break missingId;
      }

      return new ToolbarFragmentBinding((androidx.appcompat.widget.Toolbar) rootView, btnMenu,
          imgCart, toolbar, toolbarLayout, txtToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
