/*
 * Binds the vantiv_webview_trans layout, a LinearLayout holding an included header and a WebView.
 * bind finds the header view and wraps it in a ToolbarActivityBinding, so callers reach the
 * header's views through that nested binding and not through a plain View. It then finds the web
 * view and stores both in the new binding.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class VantivWebviewTransBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the header_layout view, not the view itself, so header widgets are
   * reached as headerLayout's fields.
   */
  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final WebView vantivWebview;

  private VantivWebviewTransBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActivityBinding headerLayout, @NonNull WebView vantivWebview) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.vantivWebview = vantivWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantivWebviewTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantivWebviewTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantiv_webview_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantivWebviewTransBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.header_layout;
      // Looked up as a plain View, because only its presence is checked here and its typing is
      // left to the nested bind call.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before the web view lookup, so if this call throws, vantiv_webview is never searched
      // for.
      ToolbarActivityBinding binding_headerLayout = ToolbarActivityBinding.bind(headerLayout);

      id = R.id.vantiv_webview;
      WebView vantivWebview = ViewBindings.findChildViewById(rootView, id);
      if (vantivWebview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new VantivWebviewTransBinding((LinearLayout) rootView, binding_headerLayout,
          vantivWebview);
    }
    // Reached only through a break, for header_layout or vantiv_webview, and id names whichever of
    // the two was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
