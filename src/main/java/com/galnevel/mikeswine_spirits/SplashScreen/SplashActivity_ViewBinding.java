/*
 * Looks up seven views of a SplashActivity by resource id, stores them in its fields, and clears
 * those fields again on unbind. The one-argument constructor searches the activity window's decor
 * view, while the two-argument one searches any root view it is given.
 */
package com.galnevel.mikeswine_spirits.SplashScreen;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mikeswine_spirits.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // The search starts at the decor view, so the activity's layout must already be set, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has another type, and the
    // quoted field name appears in that error.
    target.mContentView = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mContentView'", RelativeLayout.class);
    target.imgLoadingIcon = Utils.findRequiredViewAsType(source, R.id.img_lodaing_icon, "field 'imgLoadingIcon'", ImageView.class);
    target.tvLoadingText = Utils.findRequiredViewAsType(source, R.id.tv_loading_text, "field 'tvLoadingText'", TextView.class);
    target.version_tv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'version_tv'", TextView.class);
    target.splash_video = Utils.findRequiredViewAsType(source, R.id.splash_video, "field 'splash_video'", VideoView.class);
    target.ll_loading = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'll_loading'", LinearLayout.class);
    target.imgGif = Utils.findRequiredViewAsType(source, R.id.img_gif, "field 'imgGif'", ImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // Because the target reference is cleared on the first unbind, a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentView = null;
    target.imgLoadingIcon = null;
    target.tvLoadingText = null;
    target.version_tv = null;
    target.splash_video = null;
    target.ll_loading = null;
    target.imgGif = null;
  }
}
