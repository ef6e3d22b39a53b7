/*
 * Shows the store list layout and binds its toolbar, store list, location search and empty-state
 * views to the fields below in onCreate, then clears them in onDestroy.
 */
package com.galnevel.mikeswine_spirits.StoreSelection;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mikeswine_spirits.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class ProductStoreSelectionActivity extends AppCompatActivity {
    /**
     * Each field needs its id in activity_stores, because ButterKnife fails the bind when a
     * required view is missing. The fields stay package-private so ButterKnife can set them.
     */
    @BindView(R.id.storeRecyclerView)
    RecyclerView storesListRecyclerView;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_nav_back)
    ImageView btnBack;
    @BindView(R.id.img_cart)
    ImageView btnCart;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.layout_no_stores)
    RelativeLayout layout_no_stores;
    @BindView(R.id.search_layout)
    LinearLayout locationLayout;
    @BindView(R.id.tv_address_location)
    TextView tvAddressLocation;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;
    @BindView(R.id.tv_no_stores_header)
    TextView tvNoStoresHeader;
    @BindView(R.id.img_gps)
    ImageView imgGps;
    @BindView(R.id.img_location)
    ImageView imgLoaction;
    @BindView(R.id.tv_cart_count)
    TextView tvcartcount;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stores);
        // Binding must follow setContentView, because the views are looked up in the layout just
        // set.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbind nulls every bound field, and the Unbinder can be used only once.
        unbinder.unbind();
        super.onDestroy();
    }
}
