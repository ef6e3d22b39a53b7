/*
 * Binds the invite_msg_row layout: a selection ImageView, a SelectableRoundedImageView, and the
 * two text views tvContName and tvContNum, all under a RelativeLayout root. inflate reads the
 * layout and hands the root to bind. bind finds the four children by id in declaration order and
 * builds the object only when all exist; otherwise it throws a NullPointerException naming the
 * first missing id.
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
import com.joooonho.SelectableRoundedImageView;

public final class InviteMsgRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final SelectableRoundedImageView imgUserIcon;

  @NonNull
  public final TextView tvContName;

  @NonNull
  public final TextView tvContNum;

  private InviteMsgRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSelected,
      @NonNull SelectableRoundedImageView imgUserIcon, @NonNull TextView tvContName,
      @NonNull TextView tvContNum) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.imgUserIcon = imgUserIcon;
    this.tvContName = tvContName;
    this.tvContNum = tvContNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteMsgRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the row layout params from that parent while
   * leaving it detached. Passing true adds it immediately and needs a non-null parent.
   */
  @NonNull
  public static InviteMsgRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invite_msg_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteMsgRowBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the throw below can report exactly which view was absent.
    int id;
    missingId: {
      id = R.id.img_selected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.img_user_icon;
      SelectableRoundedImageView imgUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgUserIcon == null) {
        break missingId;
      }

      id = R.id.tv_cont_name;
      TextView tvContName = ViewBindings.findChildViewById(rootView, id);
      if (tvContName == null) {
        break missingId;
      }

      id = R.id.tv_cont_num;
      TextView tvContNum = ViewBindings.findChildViewById(rootView, id);
      if (tvContNum == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new InviteMsgRowBinding((RelativeLayout) rootView, imgSelected, imgUserIcon,
          tvContName, tvContNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
