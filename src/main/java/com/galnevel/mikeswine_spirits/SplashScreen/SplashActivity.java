/*
 * Shows the splash layout and binds its views to the fields below with ButterKnife in onCreate,
 * then releases them in onDestroy.
 */
package com.galnevel.mikeswine_spirits.SplashScreen;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.mikeswine_spirits.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class SplashActivity extends AppCompatActivity {
    /**
     * Fields stay package-private because ButterKnife sets them from outside the class. Each one
     * must find its id in activity_splash_screen.
     */
    @BindView(R.id.parent)
    RelativeLayout mContentView;
    @BindView(R.id.img_lodaing_icon)
    ImageView imgLoadingIcon;
    @BindView(R.id.tv_loading_text)
    TextView tvLoadingText;
    @BindView(R.id.version_tv)
    TextView version_tv;
    @BindView(R.id.splash_video)
    VideoView splash_video;
    @BindView(R.id.ll_loading)
    LinearLayout ll_loading;
    @BindView(R.id.img_gif)
    ImageView imgGif;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbind sets every bound field to null and runs before super.onDestroy. A second unbind
        // throws IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }
}
