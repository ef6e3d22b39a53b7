/*
 * Binds the invite contacts list layout, exposing its button, list, search field and hint as typed
 * fields. It also holds two nested bindings, FooterBinding and ToolbarActivityBinding. inflate
 * reads R.layout.invite_contacts_list and passes the root to bind, which looks up each child in
 * turn and builds the object only if none is missing. For the nested bindings, bind finds a view
 * by id and hands it to that class's own bind. The first missing view aborts binding with a
 * NullPointerException naming its id.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class InviteContactsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendMsg;

  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RecyclerView rvContactsList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView srchHint;

  /**
   * Holds the ToolbarActivityBinding built from the toolbar_layout view, not the view itself;
   * reach that view's children through this object.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarLayout;

  private InviteContactsListBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSendMsg,
      @NonNull FooterBinding footer, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout layoutParent, @NonNull RecyclerView rvContactsList,
      @NonNull SearchView searchView, @NonNull TextView srchHint,
      @NonNull ToolbarActivityBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnSendMsg = btnSendMsg;
    this.footer = footer;
    this.frameLayout = frameLayout;
    this.layoutParent = layoutParent;
    this.rvContactsList = rvContactsList;
    this.searchView = searchView;
    this.srchHint = srchHint;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater only borrows the parent's layout
    // params; attaching happens on the next line when requested.
    View root = inflater.inflate(R.layout.invite_contacts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteContactsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_send_msg;
      Button btnSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMsg == null) {
        break missingId;
      }

      id = R.id.footer;
      // Found as a plain View and then wrapped by FooterBinding.bind; only its presence is checked
      // here.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The parent layout is the root itself, cast rather than looked up, so it needs no null
      // check.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.rv_contacts_list;
      RecyclerView rvContactsList = ViewBindings.findChildViewById(rootView, id);
      if (rvContactsList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.srchHint;
      TextView srchHint = ViewBindings.findChildViewById(rootView, id);
      if (srchHint == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolbarLayout = ToolbarActivityBinding.bind(toolbarLayout);

      // rootView is cast again for the root field, so rootView and layoutParent end up as the same
      // object.
      return new InviteContactsListBinding((RelativeLayout) rootView, btnSendMsg, binding_footer,
          frameLayout, layoutParent, rvContactsList, searchView, srchHint, binding_toolbarLayout);
    }
    // id still holds the id whose lookup failed, for example R.id.searchView if every earlier view
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
