/*
 * Holds typed, non-null references to the views of the new_payment_method_activity layout, whose
 * root is a RelativeLayout, so callers need no findViewById calls of their own. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each required child by
 * ID in a fixed order and stops at the first one that is missing. Only when every view is found
 * does bind call the private constructor, so an instance never exists with an unset field. The
 * included footer and header are held as their own binding objects rather than as raw views.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; every other
 * view is exposed as a public final field.
 */
public final class NewPaymentMethodActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot; the same object is also
   * exposed publicly as layoutParent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCardCancel;

  @NonNull
  public final Button btnCardSave;

  @NonNull
  public final LinearLayout cartInfoLayout;

  @NonNull
  public final CheckBox cbMarkDefault;

  @NonNull
  public final EditText edtAddressCity;

  @NonNull
  public final EditText edtAddressLine2;

  @NonNull
  public final EditText edtAddressState;

  @NonNull
  public final EditText edtAddressZip;

  @NonNull
  public final EditText edtCardCvv;

  @NonNull
  public final EditText edtCardDigit;

  @NonNull
  public final EditText edtCardName;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtCvv;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMonth;

  @NonNull
  public final EditText edtPhoneNo;

  @NonNull
  public final EditText edtYear;

  @NonNull
  public final LinearLayout expiryLayout;

  /**
   * Binding for the included footer, built in bind from the view found under footer_view.
   */
  @NonNull
  public final FooterBinding footerView;

  /**
   * Binding for the included header, built in bind from the view found under header_layout.
   */
  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final ImageView imgTypeAmerican;

  @NonNull
  public final ImageView imgTypeDinclib;

  @NonNull
  public final ImageView imgTypeDiscover;

  @NonNull
  public final ImageView imgTypeJcb;

  @NonNull
  public final ImageView imgTypeMaster;

  @NonNull
  public final ImageView imgTypeVisa;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutBillTo;

  @NonNull
  public final LinearLayout layoutExpCvv;

  /**
   * Same object as the private root, because the root layout carries this ID itself.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final ScrollView scrollCards;

  @NonNull
  public final TextView tvBillTo;

  @NonNull
  public final TextView tvCardExp;

  @NonNull
  public final TextView tvCardHeading;

  @NonNull
  public final TextView tvCvvText;

  @NonNull
  public final TextView tvExpText;

  /**
   * Private so that only bind can build an instance, and only after it has checked every argument
   * for null; the parameter order must match the call at the end of bind exactly.
   */
  private NewPaymentMethodActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCardCancel, @NonNull Button btnCardSave,
      @NonNull LinearLayout cartInfoLayout, @NonNull CheckBox cbMarkDefault,
      @NonNull EditText edtAddressCity, @NonNull EditText edtAddressLine2,
      @NonNull EditText edtAddressState, @NonNull EditText edtAddressZip,
      @NonNull EditText edtCardCvv, @NonNull EditText edtCardDigit, @NonNull EditText edtCardName,
      @NonNull EditText edtCountry, @NonNull EditText edtCvv, @NonNull EditText edtFirstName,
      @NonNull EditText edtLastName, @NonNull EditText edtMonth, @NonNull EditText edtPhoneNo,
      @NonNull EditText edtYear, @NonNull LinearLayout expiryLayout, @NonNull FooterBinding footerView,
      @NonNull ToolbarActivityBinding headerLayout, @NonNull ImageView imgTypeAmerican,
      @NonNull ImageView imgTypeDinclib, @NonNull ImageView imgTypeDiscover,
      @NonNull ImageView imgTypeJcb, @NonNull ImageView imgTypeMaster,
      @NonNull ImageView imgTypeVisa, @NonNull LinearLayout layoutAddress,
      @NonNull RelativeLayout layoutBillTo, @NonNull LinearLayout layoutExpCvv,
      @NonNull RelativeLayout layoutParent, @NonNull ScrollView scrollCards, @NonNull TextView tvBillTo,
      @NonNull TextView tvCardExp, @NonNull TextView tvCardHeading, @NonNull TextView tvCvvText,
      @NonNull TextView tvExpText) {
    // Plain field assignments: no view is changed here, so the tree is used exactly as bind found
    // it.
    this.rootView = rootView;
    this.btnCardCancel = btnCardCancel;
    this.btnCardSave = btnCardSave;
    this.cartInfoLayout = cartInfoLayout;
    this.cbMarkDefault = cbMarkDefault;
    this.edtAddressCity = edtAddressCity;
    this.edtAddressLine2 = edtAddressLine2;
    this.edtAddressState = edtAddressState;
    this.edtAddressZip = edtAddressZip;
    this.edtCardCvv = edtCardCvv;
    this.edtCardDigit = edtCardDigit;
    this.edtCardName = edtCardName;
    this.edtCountry = edtCountry;
    this.edtCvv = edtCvv;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMonth = edtMonth;
    this.edtPhoneNo = edtPhoneNo;
    this.edtYear = edtYear;
    this.expiryLayout = expiryLayout;
    this.footerView = footerView;
    this.headerLayout = headerLayout;
    this.imgTypeAmerican = imgTypeAmerican;
    this.imgTypeDinclib = imgTypeDinclib;
    this.imgTypeDiscover = imgTypeDiscover;
    this.imgTypeJcb = imgTypeJcb;
    this.imgTypeMaster = imgTypeMaster;
    this.imgTypeVisa = imgTypeVisa;
    this.layoutAddress = layoutAddress;
    this.layoutBillTo = layoutBillTo;
    this.layoutExpCvv = layoutExpCvv;
    this.layoutParent = layoutParent;
    this.scrollCards = scrollCards;
    this.tvBillTo = tvBillTo;
    this.tvCardExp = tvCardExp;
    this.tvCardHeading = tvCardHeading;
    this.tvCvvText = tvCvvText;
    this.tvExpText = tvExpText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that bind received, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static NewPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout parameters suited to that container.
    // Attaching is done separately below, so the object handed to bind is always the inflated root
    // itself.
    View root = inflater.inflate(R.layout.new_payment_method_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the root is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static NewPaymentMethodActivityBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that after a break out of the block it names the view that
    // was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the exception code below it, and only the
    // final return leaves the method normally. Views are checked in declaration order, so if two
    // are missing, the earlier one is reported.
    missingId: {
      id = R.id.btn_card_cancel;
      // Searches only below the root and returns null when no view has this ID; the result takes
      // the type of the variable it is assigned to.
      Button btnCardCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCardCancel == null) {
        break missingId;
      }

      id = R.id.btn_card_save;
      Button btnCardSave = ViewBindings.findChildViewById(rootView, id);
      if (btnCardSave == null) {
        break missingId;
      }

      id = R.id.cart_info_layout;
      LinearLayout cartInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartInfoLayout == null) {
        break missingId;
      }

      id = R.id.cb_mark_default;
      CheckBox cbMarkDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbMarkDefault == null) {
        break missingId;
      }

      id = R.id.edt_address_city;
      EditText edtAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressCity == null) {
        break missingId;
      }

      id = R.id.edt_address_line2;
      EditText edtAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressLine2 == null) {
        break missingId;
      }

      id = R.id.edt_address_state;
      EditText edtAddressState = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressState == null) {
        break missingId;
      }

      id = R.id.edt_address_zip;
      EditText edtAddressZip = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressZip == null) {
        break missingId;
      }

      id = R.id.edt_card_cvv;
      EditText edtCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (edtCardCvv == null) {
        break missingId;
      }

      id = R.id.edt_card_digit;
      EditText edtCardDigit = ViewBindings.findChildViewById(rootView, id);
      if (edtCardDigit == null) {
        break missingId;
      }

      id = R.id.edt_card_name;
      EditText edtCardName = ViewBindings.findChildViewById(rootView, id);
      if (edtCardName == null) {
        break missingId;
      }

      id = R.id.edt_country;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edt_cvv;
      EditText edtCvv = ViewBindings.findChildViewById(rootView, id);
      if (edtCvv == null) {
        break missingId;
      }

      id = R.id.edt_first_name;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_month;
      EditText edtMonth = ViewBindings.findChildViewById(rootView, id);
      if (edtMonth == null) {
        break missingId;
      }

      id = R.id.edt_phone_no;
      EditText edtPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNo == null) {
        break missingId;
      }

      id = R.id.edt_year;
      EditText edtYear = ViewBindings.findChildViewById(rootView, id);
      if (edtYear == null) {
        break missingId;
      }

      id = R.id.expiry_layout;
      LinearLayout expiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiryLayout == null) {
        break missingId;
      }

      id = R.id.footer_view;
      // Looked up as a plain View because the included layout's own binding type wraps it next.
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }
      // Wraps the found view in FooterBinding before the header is looked up, so any failure
      // raised here comes before a header failure.
      FooterBinding binding_footerView = FooterBinding.bind(footerView);

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header is handled the same way as the footer: found as a plain View, then wrapped in
      // its own binding type.
      ToolbarActivityBinding binding_headerLayout = ToolbarActivityBinding.bind(headerLayout);

      id = R.id.img_type_american;
      ImageView imgTypeAmerican = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeAmerican == null) {
        break missingId;
      }

      id = R.id.img_type_dinclib;
      ImageView imgTypeDinclib = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeDinclib == null) {
        break missingId;
      }

      id = R.id.img_type_discover;
      ImageView imgTypeDiscover = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeDiscover == null) {
        break missingId;
      }

      id = R.id.img_type_jcb;
      ImageView imgTypeJcb = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeJcb == null) {
        break missingId;
      }

      id = R.id.img_type_master;
      ImageView imgTypeMaster = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeMaster == null) {
        break missingId;
      }

      id = R.id.img_type_visa;
      ImageView imgTypeVisa = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeVisa == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_bill_to;
      RelativeLayout layoutBillTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBillTo == null) {
        break missingId;
      }

      id = R.id.layout_exp_cvv;
      LinearLayout layoutExpCvv = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpCvv == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, because the lookup helper looks only
      // below the root. rootView must be a RelativeLayout, or this cast throws ClassCastException
      // before the remaining lookups run.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.scroll_cards;
      ScrollView scrollCards = ViewBindings.findChildViewById(rootView, id);
      if (scrollCards == null) {
        break missingId;
      }

      id = R.id.tv_bill_to;
      TextView tvBillTo = ViewBindings.findChildViewById(rootView, id);
      if (tvBillTo == null) {
        break missingId;
      }

      id = R.id.tv_card_exp;
      TextView tvCardExp = ViewBindings.findChildViewById(rootView, id);
      if (tvCardExp == null) {
        break missingId;
      }

      id = R.id.tv_card_heading;
      TextView tvCardHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHeading == null) {
        break missingId;
      }

      id = R.id.tv_cvv_text;
      TextView tvCvvText = ViewBindings.findChildViewById(rootView, id);
      if (tvCvvText == null) {
        break missingId;
      }

      id = R.id.tv_exp_text;
      TextView tvExpText = ViewBindings.findChildViewById(rootView, id);
      if (tvExpText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView
      // field.
      return new NewPaymentMethodActivityBinding((RelativeLayout) rootView, btnCardCancel,
          btnCardSave, cartInfoLayout, cbMarkDefault, edtAddressCity, edtAddressLine2,
          edtAddressState, edtAddressZip, edtCardCvv, edtCardDigit, edtCardName, edtCountry,
          edtCvv, edtFirstName, edtLastName, edtMonth, edtPhoneNo, edtYear, expiryLayout,
          binding_footerView, binding_headerLayout, imgTypeAmerican, imgTypeDinclib, imgTypeDiscover,
          imgTypeJcb, imgTypeMaster, imgTypeVisa, layoutAddress, layoutBillTo, layoutExpCvv,
          layoutParent, scrollCards, tvBillTo, tvCardExp, tvCardHeading, tvCvvText, tvExpText);
    }
    // Turns the numeric ID into its full resource name. If the save button were absent, the
    // message would end in com.galnevel.mikeswine_spirits:id/btn_card_save.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the non-null contract of the fields: a layout that lacks any of these IDs
    // cannot produce a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
