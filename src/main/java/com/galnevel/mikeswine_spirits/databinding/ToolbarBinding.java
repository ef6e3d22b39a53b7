/*
 * Holds typed references to the views of the toolbar layout, whose root is a Toolbar. Callers
 * either inflate the layout with one of the two inflate methods or pass an existing view tree to
 * bind. Both routes end in bind, which looks up each required child in a fixed order and only then
 * calls the private constructor. A binding is therefore either complete, with every field
 * non-null, or never created, because bind throws instead.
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

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgNavBack;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of looking
   * up a child with its own id.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvToolbarTitle;

  private ToolbarBinding(@NonNull Toolbar rootView,
      @NonNull ImageView btnMenu,
      @NonNull ImageView imgCart,
      @NonNull ImageView imgNavBack,
      @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarLayout,
      @NonNull TextView tvCartCount,
      @NonNull TextView tvToolbarTitle) {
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
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is returned unattached and gets no
    // layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root, and
    // attachToRoot stays false because attaching happens just below. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Every successful path returns inside this block. Control reaches the code after it only
    // through a break, and at that point id still holds the view that was not found.
    missingId: {
      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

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

      // rootView must itself be a Toolbar, or this cast throws ClassCastException before the
      // remaining lookups run.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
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

      return new ToolbarBinding((Toolbar) rootView, btnMenu, imgCart,
          imgNavBack, toolbar, toolbarLayout, tvCartCount, tvToolbarTitle);
    }
    // For example, if img_cart is absent, the block breaks with id set to R.id.img_cart,
    // getResourceName returns a name of the form package:id/img_cart, and that name is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
