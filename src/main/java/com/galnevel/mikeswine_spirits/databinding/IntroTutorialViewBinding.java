/*
 * Wraps the intro tutorial layout in an object whose final fields point at its child views. Both
 * inflate overloads inflate R.layout.intro_tutorial_view and pass the root to bind. bind finds
 * each required child by id and calls the private constructor only after all of them are found. A
 * missing child ends binding with a NullPointerException that names its id, so a returned binding
 * has every field set.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class IntroTutorialViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot; layoutDrop holds this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final ImageView imgPullDown;

  @NonNull
  public final RelativeLayout layoutDrop;

  @NonNull
  public final RelativeLayout layoutStoreIcon;

  @NonNull
  public final LinearLayout thumbLayout;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final View view;

  private IntroTutorialViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull Button btnOkay, @NonNull ImageView imgPullDown, @NonNull RelativeLayout layoutDrop,
      @NonNull RelativeLayout layoutStoreIcon, @NonNull LinearLayout thumbLayout,
      @NonNull TextView txtDesc, @NonNull View view) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnOkay = btnOkay;
    this.imgPullDown = imgPullDown;
    this.layoutDrop = layoutDrop;
    this.layoutStoreIcon = layoutStoreIcon;
    this.thumbLayout = thumbLayout;
    this.txtDesc = txtDesc;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroTutorialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. The root is added by hand when
   * attachToParent is true, which then requires a non-null parent for addView.
   */
  @NonNull
  public static IntroTutorialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_tutorial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroTutorialViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first view that was missing.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // below. For example, with app_logo found and btn_okay absent, id is R.id.btn_okay when
    // control leaves the block.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.img_pull_down;
      ImageView imgPullDown = ViewBindings.findChildViewById(rootView, id);
      if (imgPullDown == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as layoutDrop, so it can never be missing. A root
      // that is not a RelativeLayout throws ClassCastException at this cast.
      RelativeLayout layoutDrop = (RelativeLayout) rootView;

      id = R.id.layout_store_icon;
      RelativeLayout layoutStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreIcon == null) {
        break missingId;
      }

      id = R.id.thumb_layout;
      LinearLayout thumbLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbLayout == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new IntroTutorialViewBinding((RelativeLayout) rootView, appLogo, btnOkay, imgPullDown,
          layoutDrop, layoutStoreIcon, thumbLayout, txtDesc, view);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
