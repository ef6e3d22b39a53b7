/*
 * Holds typed references to the views of one user-rating entry: an edit icon, a rounded user
 * image, a rating bar and three text views, all under a RelativeLayout root. The inflate methods
 * create that layout and pass it to bind. bind finds each child in turn and either builds the
 * binding or throws a NullPointerException naming the first missing id. The fields are final, so a
 * caller keeps one binding per inflated row and reads the views from it.
 */
package com.galnevel.mikeswine_spirits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mikeswine_spirits.R;
import com.joooonho.SelectableRoundedImageView;

public final class UserRatingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgEditRating;

  /**
   * Typed as the library's SelectableRoundedImageView, so the view behind img_user must have that
   * class or the assignment in bind fails.
   */
  @NonNull
  public final SelectableRoundedImageView imgUser;

  @NonNull
  public final RatingBar rbUserRatingGiven;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRatedTime;

  @NonNull
  public final TextView tvUserRatingDesc;

  private UserRatingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgEditRating, @NonNull SelectableRoundedImageView imgUser,
      @NonNull RatingBar rbUserRatingGiven, @NonNull TextView tvUserName,
      @NonNull TextView tvUserRatedTime, @NonNull TextView tvUserRatingDesc) {
    this.rootView = rootView;
    this.imgEditRating = imgEditRating;
    this.imgUser = imgUser;
    this.rbUserRatingGiven = rbUserRatingGiven;
    this.tvUserName = tvUserName;
    this.tvUserRatedTime = tvUserRatedTime;
    this.tvUserRatingDesc = tvUserRatingDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params and never attaches. Attachment, when
    // requested, is the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_rating_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRatingLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    // The labelled block turns the first failed lookup into a single exit path. Each break leaves
    // id pointing at the view that was absent.
    missingId: {
      id = R.id.img_edit_rating;
      ImageView imgEditRating = ViewBindings.findChildViewById(rootView, id);
      if (imgEditRating == null) {
        break missingId;
      }

      id = R.id.img_user;
      // findChildViewById is generic, so the returned view is cast to the declared type on
      // assignment. A view with this id of another class throws ClassCastException here rather
      // than returning null.
      SelectableRoundedImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.rb_user_rating_given;
      // rb_user_rating_given must resolve to a RatingBar under this root, or the generic cast
      // fails on assignment.
      RatingBar rbUserRatingGiven = ViewBindings.findChildViewById(rootView, id);
      if (rbUserRatingGiven == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_rated_time;
      TextView tvUserRatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRatedTime == null) {
        break missingId;
      }

      id = R.id.tv_user_rating_desc;
      TextView tvUserRatingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRatingDesc == null) {
        break missingId;
      }

      // The root is cast only once every child has been found, so a root that is not a
      // RelativeLayout surfaces as ClassCastException after all six lookups succeed.
      return new UserRatingLayoutBinding((RelativeLayout) rootView, imgEditRating, imgUser,
          rbUserRatingGiven, tvUserName, tvUserRatedTime, tvUserRatingDesc);
    }
    // For example, if tv_user_rated_time is absent, the message ends with a name of the form
    // package:id/tv_user_rated_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
