/*
 * Binds the nav_row layout, exposing two ImageViews and two TextViews as final fields on top of a
 * LinearLayout root. inflate reads the layout and passes the root to bind, which looks up
 * img_menu_icon, img_menu_image, tv_count and tv_menu_title in that order. The object is built
 * only if all four are found; otherwise a NullPointerException names the first one missing.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class NavRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMenuIcon;

  @NonNull
  public final ImageView imgMenuImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMenuTitle;

  private NavRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMenuIcon,
      @NonNull ImageView imgMenuImage, @NonNull TextView tvCount, @NonNull TextView tvMenuTitle) {
    this.rootView = rootView;
    this.imgMenuIcon = imgMenuIcon;
    this.imgMenuImage = imgMenuImage;
    this.tvCount = tvCount;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent via addView, so parent must then be
   * non-null; with false the root is returned detached.
   */
  @NonNull
  public static NavRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavRowBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below. For example, if tv_count is missing, the two
    // image views already found are discarded and the message names tv_count.
    missingId: {
      id = R.id.img_menu_icon;
      ImageView imgMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuIcon == null) {
        break missingId;
      }

      id = R.id.img_menu_image;
      ImageView imgMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuImage == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      TextView tvMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NavRowBinding((LinearLayout) rootView, imgMenuIcon, imgMenuImage, tvCount,
          tvMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
