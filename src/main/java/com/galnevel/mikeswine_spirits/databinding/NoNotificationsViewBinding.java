/*
 * Binds the no_notifications_view layout to typed fields: the images, headers and messages of its
 * two panels, plus the root itself, which is exposed as noNotificationLayout. inflate builds the
 * tree and calls bind. bind finds each required child by ID in order and throws on the first one
 * that is missing. Only a complete set reaches the private constructor, so every field is
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;

public final class NoNotificationsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNotSignIn;

  @NonNull
  public final ImageView imgNotificationTurnoff;

  @NonNull
  public final RelativeLayout layoutNotifyNotsignedin;

  @NonNull
  public final RelativeLayout layoutNotifyTurnoff;

  /**
   * Same object as the private root, since the root layout carries this ID.
   */
  @NonNull
  public final RelativeLayout noNotificationLayout;

  @NonNull
  public final TextView tvNonotificationHeader;

  @NonNull
  public final TextView tvNotNonotificationMessage;

  @NonNull
  public final TextView tvNotSigninHeader;

  @NonNull
  public final TextView tvNotSigninMessage;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private NoNotificationsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgNotSignIn, @NonNull ImageView imgNotificationTurnoff,
      @NonNull RelativeLayout layoutNotifyNotsignedin, @NonNull RelativeLayout layoutNotifyTurnoff,
      @NonNull RelativeLayout noNotificationLayout, @NonNull TextView tvNonotificationHeader,
      @NonNull TextView tvNotNonotificationMessage, @NonNull TextView tvNotSigninHeader,
      @NonNull TextView tvNotSigninMessage) {
    this.rootView = rootView;
    this.imgNotSignIn = imgNotSignIn;
    this.imgNotificationTurnoff = imgNotificationTurnoff;
    this.layoutNotifyNotsignedin = layoutNotifyNotsignedin;
    this.layoutNotifyTurnoff = layoutNotifyTurnoff;
    this.noNotificationLayout = noNotificationLayout;
    this.tvNonotificationHeader = tvNonotificationHeader;
    this.tvNotNonotificationMessage = tvNotNonotificationMessage;
    this.tvNotSigninHeader = tvNotSigninHeader;
    this.tvNotSigninMessage = tvNotSigninMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNotificationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNotificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below, so bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.no_notifications_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNotificationsViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the ID that failed; the first
    // missing view in this order is the one reported.
    missingId: {
      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      id = R.id.img_notification_turnoff;
      ImageView imgNotificationTurnoff = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationTurnoff == null) {
        break missingId;
      }

      id = R.id.layout_notify_notsignedin;
      RelativeLayout layoutNotifyNotsignedin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifyNotsignedin == null) {
        break missingId;
      }

      id = R.id.layout_notify_turnoff;
      RelativeLayout layoutNotifyTurnoff = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifyTurnoff == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because the lookup searches only below the
      // root. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout noNotificationLayout = (RelativeLayout) rootView;

      id = R.id.tv_nonotification_header;
      TextView tvNonotificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNonotificationHeader == null) {
        break missingId;
      }

      id = R.id.tv_not_nonotification_message;
      TextView tvNotNonotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNonotificationMessage == null) {
        break missingId;
      }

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

      // Reached only when all eight child lookups returned non-null values.
      return new NoNotificationsViewBinding((RelativeLayout) rootView, imgNotSignIn,
          imgNotificationTurnoff, layoutNotifyNotsignedin, layoutNotifyTurnoff, noNotificationLayout,
          tvNonotificationHeader, tvNotNonotificationMessage, tvNotSigninHeader, tvNotSigninMessage);
    }
    // For example, com.galnevel.mikeswine_spirits:id/img_not_sign_in if that image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception signals a layout that lacks a view this binding requires, and no
    // partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
