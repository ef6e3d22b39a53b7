/*
 * Checks the store info screen against the store data served by StoreServer, which runs on
 * AppConstants.BASE_URL for the whole class. Each test calls open, which seeds the store id
 * preference and a StoreHomeResponse carrying the delivery flag. open then builds the activity and
 * waits until the view model's store info stops being DataHandler.LOADING. The expected strings
 * and row counts must match the entries for ids "1", "2" and "3" in stubs/server/stores.json, and
 * id "99" must have no entry there.
 */
package com.galnevel.mikeswine_spirits.StoreInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mikeswine_spirits.Pojo.Response.StoreHome.StoreHomeResponse;
import com.galnevel.mikeswine_spirits.R;
import com.galnevel.mikeswine_spirits.Utility.AppConstants;
import com.galnevel.mikeswine_spirits.Utility.DataHandler;
import com.galnevel.mikeswine_spirits.Utility.Utility;
import com.galnevel.mikeswine_spirits.realmDb.RealmUitlity;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import storeserver.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class StoreInfoKotlinTest {
    private static HttpServer server;

    @BeforeClass
    public static void startStoreServer() throws Exception {
        // If the port is already bound, HttpServer.create throws and none of the tests run.
        server = StoreServer.start(AppConstants.BASE_URL, Paths.get("stubs/server/stores.json"));
    }

    @AfterClass
    public static void stopStoreServer() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** Opens the screen as the earlier screens leave the session, and waits for the server's answer. */
    static StoreInfoKotlin open(String storeId, boolean delivery) throws InterruptedException {
        // The preference is committed and the home response saved before the activity is built, so
        // both are in place when setup drives the start-up lifecycle.
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(AppConstants.PREF_STORE_ID, storeId).commit();
        StoreHomeResponse storeHome = new StoreHomeResponse();
        storeHome.setDelivery(delivery);
        RealmUitlity.saveStoreHomeResponse(storeHome);
        StoreInfoKotlin screen = Robolectric.buildActivity(StoreInfoKotlin.class).setup().get();
        // The wait is bounded by 500 rounds of 20 ms. If the answer never comes, the screen is
        // returned still loading and the assertions fail instead of the test hanging.
        for (int i = 0; i < 500 && screen.getViewModel().getStoreInfo().getValue() instanceof DataHandler.LOADING; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One more idle runs whatever the final value triggered on the main thread before the
        // caller reads the views.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /**
     * Throws NullPointerException if no view has the id, and ClassCastException if that view is
     * not a TextView.
     */
    private static String text(StoreInfoKotlin screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Counts the adapter's items, not laid-out rows. Throws NullPointerException if no adapter is
     * set.
     */
    private static int rows(StoreInfoKotlin screen, int id) {
        return ((RecyclerView) screen.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void showsTheStoreOfTheSessionFromTheServer() throws Exception {
        // Store "1" with delivery on covers every field: both address lines including the state,
        // the "Tel: " prefix, the description, 3 store-hour rows, 2 delivery-hour rows, and a
        // toolbar titled "Store Info" with the cart hidden.
        StoreInfoKotlin screen = open("1", true);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.main_layout).getVisibility());
        assertEquals("Riverside Wine & Spirits", text(screen, R.id.txt_store_name));
        assertEquals("120 River Road, Suite 4", text(screen, R.id.txt_address_name));
        assertEquals("Austin, TX, 78701", text(screen, R.id.txt_address2));
        assertEquals("Tel: (512) 555-0142", text(screen, R.id.txt_contactNo));
        // The expected value runs the same HTML through Utility.getStyledFont, so the test follows
        // any change to that styling rather than fixing its output.
        assertEquals(Utility.getStyledFont("<html><center><b>Family-run</b> shop with over 2,000 wines and a weekly tasting.</html>"),
                shadowOf((WebView) screen.findViewById(R.id.webView_store_desc)).getLastLoadDataWithBaseURL().data);
        assertEquals(3, rows(screen, R.id.store_hours_recyler_view));
        assertEquals(2, rows(screen, R.id.delivery_hours_recyler_view));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.delivery_hours_layout).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view_divider).getVisibility());
        assertEquals("Store Info", text(screen, R.id.tv_toolbar_title));
        assertEquals(View.GONE, screen.findViewById(R.id.img_cart).getVisibility());
    }

    @Test
    public void storeWithoutLine2OrStateOrDeliveryJoinsWhatItHasAndHidesDelivery() throws Exception {
        StoreInfoKotlin screen = open("2", false);
        assertEquals("8 Oak Hill Drive", text(screen, R.id.txt_address_name));
        assertEquals("Round Rock, 78664", text(screen, R.id.txt_address2));
        assertEquals(2, rows(screen, R.id.store_hours_recyler_view));
        assertEquals(View.GONE, screen.findViewById(R.id.delivery_hours_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.view_divider).getVisibility());
    }

    @Test
    public void storeWithoutCityStartsTheSecondLineWithTheState() throws Exception {
        // Store "3" has no city, so the line starts with the state and has no leading separator.
        StoreInfoKotlin screen = open("3", false);
        assertEquals("TX, 78734", text(screen, R.id.txt_address2));
    }

    @Test
    public void unknownStoreLeavesTheContentHidden() throws Exception {
        // The server answers 404 for this id, so the value ends as DataHandler.ERROR and
        // main_layout stays GONE.
        StoreInfoKotlin screen = open("99", true);
        assertTrue(screen.getViewModel().getStoreInfo().getValue() instanceof DataHandler.ERROR);
        assertEquals(View.GONE, screen.findViewById(R.id.main_layout).getVisibility());
    }

    @Test
    public void backArrowFinishesTheScreen() throws Exception {
        StoreInfoKotlin screen = open("1", true);
        // performClick runs the listener synchronously, and isFinishing is true once finish() has
        // been called.
        screen.findViewById(R.id.img_nav_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
