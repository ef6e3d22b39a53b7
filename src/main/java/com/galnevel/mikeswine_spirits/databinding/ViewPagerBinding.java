/*
 * Binds the view_pager layout, a LinearLayout holding a ViewPager and a LinearLayout named
 * SliderDots. The inflate methods create the layout and call bind, which finds SliderDots first
 * and then the pager. bind either returns a binding holding both views or throws with the id of
 * the first one not found.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galnevel.mikeswine_spirits.R;

public final class ViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the capitalised name of its id, so the field is SliderDots and not a camel-cased form.
   */
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final ViewPager viewPager;

  private ViewPagerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout SliderDots,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. If attachToParent is true and parent is null,
    // the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // SliderDots is checked before viewPager, so if both are absent the message names
      // SliderDots.
      id = R.id.SliderDots;
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root happens last, so a non-LinearLayout root throws ClassCastException only
      // after both lookups pass.
      return new ViewPagerBinding((LinearLayout) rootView, SliderDots, viewPager);
    }
    // A missing viewPager, for instance, produces a message ending in a name of the form
    // package:id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
