/*
 * Holds typed references to the views of the toolbar_fragment layout, whose root is a Toolbar. The
 * inflate methods build the view tree and then delegate to bind. bind checks the menu button, the
 * cart image, the layout container and the title text in that order and fails on the first one
 * that is absent. Unlike the plain toolbar binding, this one has no back icon and no cart count,
 * and its title view uses the id txt_toolbar_title.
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

public final class ToolbarFragmentBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView imgCart;

  /**
   * Same object as rootView, since bind takes it by casting the root instead of searching for a
   * child.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView txtToolbarTitle;

  private ToolbarFragmentBinding(@NonNull Toolbar rootView,
      @NonNull ImageView btnMenu,
      @NonNull ImageView imgCart,
      @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarLayout,
      @NonNull TextView txtToolbarTitle) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.imgCart = imgCart;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching lets it provide the root's layout params, and the
    // optional addView below does the attaching. A true attachToParent with a null parent fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.toolbar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order, so when several views are absent the exception names only
    // the first one that was missed.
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

      // The root must be a Toolbar. Any other type makes this cast throw ClassCastException
      // instead of the missing-view exception.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.txt_toolbar_title;
      TextView txtToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbarTitle == null) {
        break missingId;
      }

      return new ToolbarFragmentBinding((Toolbar) rootView, btnMenu,
          imgCart, toolbar, toolbarLayout, txtToolbarTitle);
    }
    // id still holds the failed lookup, so a missing txt_toolbar_title, for instance, yields a
    // message ending in package:id/txt_toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
