/*
 * Launches three screens in turn inside Robolectric while a local StoreServer answers the
 * store-details call. The session is seeded first so the store info screen has a store id and a
 * delivery flag to read. The launcher activity is found through the package manager, and the store
 * selection and store info screens are built directly. Each screen goes through show, which idles
 * the main looper, prints the visible text and WebView data, and draws the decor view into a PNG.
 * The server is stopped in a finally block, so a screen that throws still releases the port.
 */
package com.galnevel.mikeswine_spirits;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.galnevel.mikeswine_spirits.Pojo.Response.StoreHome.StoreHomeResponse;
import com.galnevel.mikeswine_spirits.StoreInfo.StoreInfoKotlin;
import com.galnevel.mikeswine_spirits.StoreSelection.ProductStoreSelectionActivity;
import com.galnevel.mikeswine_spirits.Utility.AppConstants;
import com.galnevel.mikeswine_spirits.Utility.DataHandler;
import com.galnevel.mikeswine_spirits.realmDb.RealmUitlity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import storeserver.StoreServer;

/**
 * Starts the app with Robolectric as its host, the way a device would, beside the stand-in store
 * server; prints what each screen shows and writes its screenshot to target/screenshots/. Run it
 * with mvn test -Dtest=StartApp [-DstoreId=..] [-Ddelivery=true|false] [-Dstores=file].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The server binds to the host and port of AppConstants.BASE_URL, so the app's own calls
        // reach it unchanged. The stores property swaps the data file, and the default path is
        // relative to the working directory.
        HttpServer server = StoreServer.start(AppConstants.BASE_URL, Paths.get(System.getProperty("stores", "stubs/server/stores.json")));
        try {
            // What the earlier screens save for the session: the selected store and its home response.
            Context app = RuntimeEnvironment.getApplication();
            // commit() writes synchronously, so the id is in place before any activity below reads
            // preferences. storeId defaults to "1".
            app.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).edit()
                    .putString(AppConstants.PREF_STORE_ID, System.getProperty("storeId", "1")).commit();
            StoreHomeResponse storeHome = new StoreHomeResponse();
            // Any value other than "true", ignoring case, parses to false.
            storeHome.setDelivery(Boolean.parseBoolean(System.getProperty("delivery", "true")));
            RealmUitlity.saveStoreHomeResponse(storeHome);

            // The launcher intent's component class is loaded by name, so whichever activity the
            // manifest marks as launcher is built. asSubclass throws ClassCastException if that
            // class is not an Activity.
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            show(Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get());
            show(Robolectric.buildActivity(ProductStoreSelectionActivity.class, new Intent(app, ProductStoreSelectionActivity.class)).setup().get());
            // Kept in a variable because its view model must be polled before the screen is shown.
            StoreInfoKotlin storeInfo = Robolectric.buildActivity(StoreInfoKotlin.class, new Intent(app, StoreInfoKotlin.class)).setup().get();
            // Polls at most 500 times with 20 ms sleeps, about 10 seconds, idling the main looper
            // each round so posted results are delivered. It stops as soon as the value is no
            // longer a DataHandler.LOADING, whether it succeeded or failed. After the limit the
            // screen is shown anyway.
            for (int i = 0; i < 500 && storeInfo.getViewModel().getStoreInfo().getValue() instanceof DataHandler.LOADING; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            show(storeInfo);
        } finally {
            server.stop(0);
        }
    }

    /**
     * Idling first runs pending main-thread work, so the views reflect posted updates before they
     * are read.
     */
    private static void show(Activity activity) throws Exception {
        ShadowLooper.idleMainLooper();
        String name = activity.getClass().getSimpleName();
        System.out.println("=== " + name);
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // Sized from the decor view's laid-out width and height. createBitmap throws
        // IllegalArgumentException if either is zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Filling with white gives transparent areas a white background in the PNG.
        bitmap.eraseColor(Color.WHITE);
        decor.draw(new Canvas(bitmap));
        // Named after the activity's simple class name, so each run overwrites the same file.
        // mkdirs creates the folder when it is absent.
        File png = new File("target/screenshots/" + name + ".png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // For PNG, which is lossless, the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    /**
     * Depth-first walk. isShown also checks ancestors, so a hidden view is skipped together with
     * its subtree. A non-empty TextView (including its subclasses) prints its text, and a WebView
     * prints the HTML last given to loadDataWithBaseURL. Only other ViewGroups are descended into.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            System.out.println("description: " + shadowOf((WebView) view).getLastLoadDataWithBaseURL().data);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
