/*
 * Wraps the terms and conditions layout in typed fields: a footer binding, a toolbar binding and a
 * WebView. inflate loads R.layout.activity_terms_condition and passes its root to bind. bind
 * resolves the three parts in order and throws an exception naming the first missing ID. The root
 * must be a RelativeLayout because bind casts it.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class ActivityTermsConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final WebView wvTermsAndCond;

  private ActivityTermsConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterBinding footer, @NonNull ToolbarActivityBinding toolabr,
      @NonNull WebView wvTermsAndCond) {
    this.rootView = rootView;
    this.footer = footer;
    this.toolabr = toolabr;
    this.wvTermsAndCond = wvTermsAndCond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind needs. An
    // attachToParent true call must supply a non-null parent.
    View root = inflater.inflate(R.layout.activity_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The footer and toolbar views are each passed to their own binding's bind right after they
    // are found. A missing footer therefore stops binding before the toolbar is looked up.
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      FooterBinding footerBinding = FooterBinding.bind(footer);

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      ToolbarActivityBinding toolabrBinding = ToolbarActivityBinding.bind(toolabr);

      // If the footer and toolbar views exist but this WebView does not, id holds
      // R.id.wv_terms_and_cond at the break, and the message names it.
      id = R.id.wv_terms_and_cond;
      WebView wvTermsAndCond = ViewBindings.findChildViewById(rootView, id);
      if (wvTermsAndCond == null) {
        break missingId;
      }

      return new ActivityTermsConditionBinding((RelativeLayout) rootView, footerBinding,
          toolabrBinding, wvTermsAndCond);
    }
    // getResourceName turns the ID left by the failing lookup into a readable resource name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
