/*
 * Checks that ProductStoreSelectionActivity's view fields hold the exact views of its inflated
 * layout after setup, and that destroying the activity sets every one of them to null. The toolbar
 * fields are matched against views under the included layout with id layout. A second onDestroy
 * must throw IllegalStateException with "Bindings already cleared.", so clearing is guarded
 * against running twice.
 */
package com.galnevel.mikeswine_spirits.StoreSelection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.galnevel.mikeswine_spirits.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProductStoreSelectionActivityTest {
    @Test
    public void viewsAreBoundWithTheToolbarFromTheIncludeUntilDestroy() {
        // setup() runs the activity through its start-up lifecycle, so the fields are assigned
        // before they are checked.
        ActivityController<ProductStoreSelectionActivity> controller = Robolectric.buildActivity(ProductStoreSelectionActivity.class).setup();
        ProductStoreSelectionActivity stores = controller.get();
        // assertSame compares identity, so a field that held a separately inflated but equal view
        // would fail.
        assertSame(stores.findViewById(R.id.storeRecyclerView), stores.storesListRecyclerView);
        assertSame(stores.findViewById(R.id.layout_no_stores), stores.layout_no_stores);
        assertSame(stores.findViewById(R.id.search_layout), stores.locationLayout);
        assertSame(stores.findViewById(R.id.tv_address_location), stores.tvAddressLocation);
        assertSame(stores.findViewById(R.id.parent_layout), stores.parentLayout);
        assertSame(stores.findViewById(R.id.tv_no_stores_header), stores.tvNoStoresHeader);
        assertSame(stores.findViewById(R.id.img_gps), stores.imgGps);
        assertSame(stores.findViewById(R.id.img_location), stores.imgLoaction);
        // Toolbar ids are looked up under the include's root rather than the whole window, so a
        // view with the same id elsewhere in the layout cannot pass the check.
        View toolbar = stores.findViewById(R.id.layout);
        assertSame(toolbar.findViewById(R.id.layout_toolbar), stores.toolbarLayout);
        assertSame(toolbar.findViewById(R.id.tv_toolbar_title), stores.tvToolbarTitle);
        assertSame(toolbar.findViewById(R.id.img_nav_back), stores.btnBack);
        assertSame(toolbar.findViewById(R.id.img_cart), stores.btnCart);
        assertSame(toolbar.findViewById(R.id.tv_cart_count), stores.tvcartcount);

        // The controller's destroy calls onDestroy once, which makes the direct call below the
        // second.
        controller.destroy();
        assertNull(stores.storesListRecyclerView);
        assertNull(stores.tvToolbarTitle);
        assertNull(stores.btnBack);
        assertNull(stores.btnCart);
        assertNull(stores.toolbarLayout);
        assertNull(stores.layout_no_stores);
        assertNull(stores.locationLayout);
        assertNull(stores.tvAddressLocation);
        assertNull(stores.parentLayout);
        assertNull(stores.tvNoStoresHeader);
        assertNull(stores.imgGps);
        assertNull(stores.imgLoaction);
        assertNull(stores.tvcartcount);
        IllegalStateException cleared = assertThrows(IllegalStateException.class, stores::onDestroy);
        assertEquals("Bindings already cleared.", cleared.getMessage());
    }
}
