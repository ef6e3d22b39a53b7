/*
 * Binds the wine_club_list layout: a RelativeLayout root with an included header, a RecyclerView,
 * a no-results container and a not-signed-in image with two texts. bind finds each child in order.
 * The header is the only child wrapped in a nested ToolbarActivityBinding instead of being stored
 * as a view. If any child is absent, bind throws naming that id. Otherwise the constructor
 * receives every reference, with layoutParent reusing the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class WineClubListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNotSignIn;

  @NonNull
  public final RelativeLayout layoutNoResults;

  /**
   * Holds the root view itself, because bind casts rootView instead of looking up a child for it.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RecyclerView searchRecyclerView;

  /**
   * A nested binding over the view found at toolbar_layout, so the header's own widgets are
   * reached through this field.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarLayout;

  @NonNull
  public final TextView tvNotSigninHeader;

  @NonNull
  public final TextView tvNotSigninMessage;

  private WineClubListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgNotSignIn,
      @NonNull RelativeLayout layoutNoResults, @NonNull RelativeLayout layoutParent,
      @NonNull RecyclerView searchRecyclerView, @NonNull ToolbarActivityBinding toolbarLayout,
      @NonNull TextView tvNotSigninHeader, @NonNull TextView tvNotSigninMessage) {
    this.rootView = rootView;
    this.imgNotSignIn = imgNotSignIn;
    this.layoutNoResults = layoutNoResults;
    this.layoutParent = layoutParent;
    this.searchRecyclerView = searchRecyclerView;
    this.toolbarLayout = toolbarLayout;
    this.tvNotSigninHeader = tvNotSigninHeader;
    this.tvNotSigninMessage = tvNotSigninMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WineClubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WineClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens in the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wine_club_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WineClubListBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Every successful path returns inside this block. Any break lands after it with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      id = R.id.layout_no_results;
      RelativeLayout layoutNoResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResults == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException partway through,
      // after the first two lookups have passed.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.searchRecyclerView;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Found as a plain View, because its type is left to the nested bind call that follows.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Called before the two text lookups, so if this call throws, those lookups never run.
      ToolbarActivityBinding binding_toolbarLayout = ToolbarActivityBinding.bind(toolbarLayout);

      id = R.id.tv_not_signin_header;
      TextView tvNotSigninHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninHeader == null) {
        break missingId;
      }

      id = R.id.tv_not_signin_message;
      TextView tvNotSigninMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninMessage == null) {
        break missingId;
      }

      // This second cast of the root returns the same object already held in layoutParent.
      return new WineClubListBinding((RelativeLayout) rootView, imgNotSignIn, layoutNoResults,
          layoutParent, searchRecyclerView, binding_toolbarLayout, tvNotSigninHeader,
          tvNotSigninMessage);
    }
    // For example, if searchRecyclerView is absent, the message ends with a name of the form
    // package:id/searchRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
