/*
 * Binds the viewpager_row layout, whose FrameLayout root holds two image views, two text views and
 * a NonClickableWebview. The inflate methods create the row and pass it to bind. bind casts the
 * root first and then finds each child in order. Any absent child aborts with a
 * NullPointerException naming its id, and otherwise the binding is built with all of the views.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;
import com.galnevel.mikeswine_spirits.Utility.NonClickableWebview;

public final class ViewpagerRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, because bind casts the root instead of searching for a child with
   * this id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewLoader;

  @NonNull
  public final TextView tvEventId;

  @NonNull
  public final TextView viewClick;

  @NonNull
  public final NonClickableWebview webView;

  private ViewpagerRowBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageViewLoader,
      @NonNull TextView tvEventId, @NonNull TextView viewClick,
      @NonNull NonClickableWebview webView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imageViewLoader = imageViewLoader;
    this.tvEventId = tvEventId;
    this.viewClick = viewClick;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root its layout params without
    // adding it. The optional addView below adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.viewpager_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerRowBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is cast before id is ever assigned, so a root that is not a FrameLayout throws
      // ClassCastException at once. That exception bypasses the missing-id path, which needs id to
      // be set.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_loader;
      ImageView imageViewLoader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLoader == null) {
        break missingId;
      }

      id = R.id.tv_event_id;
      TextView tvEventId = ViewBindings.findChildViewById(rootView, id);
      if (tvEventId == null) {
        break missingId;
      }

      id = R.id.view_click;
      TextView viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      id = R.id.webView;
      // The lookup is typed to the project's NonClickableWebview, so the view with id webView must
      // be that class or the assignment throws ClassCastException.
      NonClickableWebview webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // (FrameLayout) rootView and frameLayout are the same reference, so both the root and
      // frameLayout refer to that single view.
      return new ViewpagerRowBinding((FrameLayout) rootView, frameLayout, imageView, imageViewLoader,
          tvEventId, viewClick, webView);
    }
    // If view_click is absent, for example, the message ends with a name of the form
    // package:id/view_click.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
