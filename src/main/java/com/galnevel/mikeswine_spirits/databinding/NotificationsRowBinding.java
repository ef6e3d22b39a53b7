/*
 * Binds one notifications_row layout to typed fields: an icon of type SelectableRoundedImageView,
 * a heading, a description and an inner row layout. inflate builds the row, attaches it only if
 * asked, and calls bind. bind checks the four children in order and throws on the first one that
 * is missing.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;
import com.joooonho.SelectableRoundedImageView;

public final class NotificationsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SelectableRoundedImageView imgNotifyIcon;

  @NonNull
  public final RelativeLayout layoutNotificationRow;

  @NonNull
  public final TextView tvNotifyDescription;

  @NonNull
  public final TextView tvNotifyHeading;

  /**
   * Only bind calls this, after all four views are found.
   */
  private NotificationsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectableRoundedImageView imgNotifyIcon,
      @NonNull RelativeLayout layoutNotificationRow, @NonNull TextView tvNotifyDescription,
      @NonNull TextView tvNotifyHeading) {
    this.rootView = rootView;
    this.imgNotifyIcon = imgNotifyIcon;
    this.layoutNotificationRow = layoutNotificationRow;
    this.tvNotifyDescription = tvNotifyDescription;
    this.tvNotifyHeading = tvNotifyHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the row its layout parameters. Attaching, if requested, is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.notifications_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsRowBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break reports exactly the view that was not found; the
    // icon is checked first.
    missingId: {
      id = R.id.img_notify_icon;
      SelectableRoundedImageView imgNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNotifyIcon == null) {
        break missingId;
      }

      // This row layout is searched for below the root, so it is a separate view from rootView.
      id = R.id.layout_notification_row;
      RelativeLayout layoutNotificationRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotificationRow == null) {
        break missingId;
      }

      id = R.id.tv_notify_description;
      TextView tvNotifyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyDescription == null) {
        break missingId;
      }

      id = R.id.tv_notify_heading;
      TextView tvNotifyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyHeading == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of another type fails with
      // ClassCastException after all four lookups succeed.
      return new NotificationsRowBinding((RelativeLayout) rootView, imgNotifyIcon,
          layoutNotificationRow, tvNotifyDescription, tvNotifyHeading);
    }
    // For example, com.galnevel.mikeswine_spirits:id/tv_notify_heading if the heading is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
