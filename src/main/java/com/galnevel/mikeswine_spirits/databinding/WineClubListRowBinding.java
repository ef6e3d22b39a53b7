/*
 * Binds one row of the wine club list, laid out under a CardView root. The row contains a second
 * CardView, a description container, a product image, a featured container, and name and price
 * texts. The inflate methods create the row and call bind, which finds each child in order and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException naming
 * the first absent id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class WineClubListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A child CardView found by card_view under the root, kept apart from rootView, which is the
   * outer CardView of the row.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout descLayout;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final RelativeLayout layoutFeatured;

  @NonNull
  public final TextView txtProdName;

  @NonNull
  public final TextView txtRegularPrice;

  private WineClubListRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout descLayout, @NonNull ImageView imgProduct,
      @NonNull RelativeLayout layoutFeatured, @NonNull TextView txtProdName,
      @NonNull TextView txtRegularPrice) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descLayout = descLayout;
    this.imgProduct = imgProduct;
    this.layoutFeatured = layoutFeatured;
    this.txtProdName = txtProdName;
    this.txtRegularPrice = txtRegularPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WineClubListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WineClubListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so rows can be inflated without being added. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.wine_club_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WineClubListRowBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Lookups follow field order, so with several views absent the exception names the first one
    // in this sequence.
    missingId: {
      id = R.id.card_view;
      // The lookup is typed to CardView, so a view with this id of another class throws
      // ClassCastException on assignment instead of returning null.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.desc_layout;
      RelativeLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layout_featured;
      RelativeLayout layoutFeatured = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeatured == null) {
        break missingId;
      }

      id = R.id.txt_prod_name;
      TextView txtProdName = ViewBindings.findChildViewById(rootView, id);
      if (txtProdName == null) {
        break missingId;
      }

      id = R.id.txt_regular_price;
      TextView txtRegularPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtRegularPrice == null) {
        break missingId;
      }

      // The root is cast only after all six children are found. A non-CardView root therefore
      // throws ClassCastException at this point.
      return new WineClubListRowBinding((CardView) rootView, cardView, descLayout, imgProduct,
          layoutFeatured, txtProdName, txtRegularPrice);
    }
    // If txt_regular_price is absent, for example, id still holds it and the message ends with a
    // name of the form package:id/txt_regular_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
