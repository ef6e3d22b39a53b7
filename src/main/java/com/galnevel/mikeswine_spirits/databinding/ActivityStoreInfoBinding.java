/*
 * Wraps the store information layout in typed fields. inflate loads R.layout.activity_store_info
 * and passes its root to bind. bind resolves fifteen descendant views by ID, wraps the footer and
 * toolbar views in their own binding types, and builds one holder with final fields. Any missing
 * ID stops binding with an exception that names that ID, so the layout and this class must change
 * together. The root is reachable both through getRoot and as rootLayout.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class ActivityStoreInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deliveryHoursLayout;

  @NonNull
  public final RecyclerView deliveryHoursRecylerView;

  /**
   * Holds the FooterBinding that bind builds over the view found under R.id.footer, not that View
   * itself.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Same object as the root returned by getRoot. bind casts the root for this field instead of
   * searching for it by ID.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout storeHoursLayout;

  @NonNull
  public final RecyclerView storeHoursRecylerView;

  /**
   * Holds the ToolbarActivityBinding built over the view found under R.id.toolabr. The field name
   * follows that layout ID, so renaming the ID in the layout breaks the lookup in bind.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final TextView tvDeliveryHoursText;

  @NonNull
  public final TextView tvStoreHoursText;

  @NonNull
  public final TextView txtAddress2;

  @NonNull
  public final TextView txtAddressName;

  @NonNull
  public final TextView txtContactNo;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final WebView webViewStoreDesc;

  private ActivityStoreInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deliveryHoursLayout, @NonNull RecyclerView deliveryHoursRecylerView,
      @NonNull FooterBinding footer, @NonNull LinearLayout mainLayout,
      @NonNull RelativeLayout rootLayout, @NonNull LinearLayout storeHoursLayout,
      @NonNull RecyclerView storeHoursRecylerView, @NonNull ToolbarActivityBinding toolabr,
      @NonNull TextView tvDeliveryHoursText, @NonNull TextView tvStoreHoursText,
      @NonNull TextView txtAddress2, @NonNull TextView txtAddressName,
      @NonNull TextView txtContactNo, @NonNull TextView txtStoreName, @NonNull View viewDivider,
      @NonNull WebView webViewStoreDesc) {
    this.rootView = rootView;
    this.deliveryHoursLayout = deliveryHoursLayout;
    this.deliveryHoursRecylerView = deliveryHoursRecylerView;
    this.footer = footer;
    this.mainLayout = mainLayout;
    this.rootLayout = rootLayout;
    this.storeHoursLayout = storeHoursLayout;
    this.storeHoursRecylerView = storeHoursRecylerView;
    this.toolabr = toolabr;
    this.tvDeliveryHoursText = tvDeliveryHoursText;
    this.tvStoreHoursText = tvStoreHoursText;
    this.txtAddress2 = txtAddress2;
    this.txtAddressName = txtAddressName;
    this.txtContactNo = txtContactNo;
    this.txtStoreName = txtStoreName;
    this.viewDivider = viewDivider;
    this.webViewStoreDesc = webViewStoreDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the inflated layout itself, never parent, even when parent is given.
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_store_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single failure exit. Every lookup stores its ID in id before
    // searching, and a break jumps straight to the exception code below. For example, if every
    // view up to main_layout exists but store_hours_layout does not, id holds
    // R.id.store_hours_layout at the break.
    missingId: {
      id = R.id.delivery_hours_layout;
      LinearLayout deliveryHoursLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHoursLayout == null) {
        break missingId;
      }

      id = R.id.delivery_hours_recyler_view;
      RecyclerView deliveryHoursRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHoursRecylerView == null) {
        break missingId;
      }

      id = R.id.footer;
      // Found as a plain View because FooterBinding.bind takes a View. If no footer exists, the
      // break happens before FooterBinding.bind is called.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      FooterBinding footerBinding = FooterBinding.bind(footer);

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root itself cannot be found by ID
      // and is taken by casting. A root that is not a RelativeLayout throws ClassCastException
      // here, before the remaining lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.store_hours_layout;
      LinearLayout storeHoursLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeHoursLayout == null) {
        break missingId;
      }

      id = R.id.store_hours_recyler_view;
      RecyclerView storeHoursRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (storeHoursRecylerView == null) {
        break missingId;
      }

      id = R.id.toolabr;
      // Found as a plain View and handed to ToolbarActivityBinding.bind on the next line. That is
      // why the field holds a binding object rather than a view type.
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      ToolbarActivityBinding toolabrBinding = ToolbarActivityBinding.bind(toolabr);

      id = R.id.tv_delivery_hours_text;
      TextView tvDeliveryHoursText = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryHoursText == null) {
        break missingId;
      }

      id = R.id.tv_store_hours_text;
      TextView tvStoreHoursText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreHoursText == null) {
        break missingId;
      }

      id = R.id.txt_address2;
      TextView txtAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress2 == null) {
        break missingId;
      }

      id = R.id.txt_address_name;
      TextView txtAddressName = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressName == null) {
        break missingId;
      }

      id = R.id.txt_contactNo;
      TextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = R.id.txt_store_name;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.webView_store_desc;
      WebView webViewStoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (webViewStoreDesc == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and rootLayout end up referring to the same
      // RelativeLayout.
      return new ActivityStoreInfoBinding((RelativeLayout) rootView, deliveryHoursLayout,
          deliveryHoursRecylerView, footerBinding, mainLayout, rootLayout, storeHoursLayout,
          storeHoursRecylerView, toolabrBinding, tvDeliveryHoursText, tvStoreHoursText, txtAddress2,
          txtAddressName, txtContactNo, txtStoreName, viewDivider, webViewStoreDesc);
    }
    // getResourceName turns the failing integer ID into its readable package:type/entry resource
    // name for the exception message. When txt_contactNo is missing, the message ends with
    // id/txt_contactNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
