/*
 * Inflates every generated binding class listed in BINDINGS through a real activity's inflater. It
 * then checks that each public field's name is the camel-cased resource id of the view it holds,
 * recursing into nested bindings for included layouts. A second test removes one required view and
 * expects bind to fail with a message naming that id.
 */
package com.galnevel.mikeswine_spirits.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.galnevel.mikeswine_spirits.SplashScreen.SplashActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    /**
     * Each listed class must have a public static inflate(LayoutInflater); otherwise getMethod
     * throws NoSuchMethodException.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityCartDetailBinding.class, ActivitySplashBinding.class, ActivityStoreInfoBinding.class,
        ActivityStoreSelectionBinding.class, ActivityStoresBinding.class, ActivityTermsConditionBinding.class,
        ActivityWebOractivityBinding.class, FooterBinding.class, IntroTutorialViewBinding.class,
        InviteContactsListBinding.class, InviteMsgRowBinding.class, LoyalityEditPopupBinding.class,
        MultipleSizeRowBinding.class, NavRowBinding.class, NewPaymentMethodActivityBinding.class,
        NoNotificationsViewBinding.class, NotificationsRowBinding.class, ToolbarActivityBinding.class,
        ToolbarBinding.class, ToolbarFragmentBinding.class, UserRatingLayoutBinding.class,
        VantivWebviewTransBinding.class, ViewPagerBinding.class, ViewpagerRowBinding.class,
        WineClubListBinding.class, WineClubListRowBinding.class,
    };

    /**
     * The inflater comes from a set-up SplashActivity, so layouts inflate with an activity context
     * and theme. As an instance field it is created anew for each test method.
     */
    private final LayoutInflater inflater = Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutAndHandsBackEachViewUnderItsOwnId() throws Exception {
        for (Class<?> binding : BINDINGS) {
            // inflate is static, hence the null receiver. Any inflation failure arrives wrapped in
            // InvocationTargetException.
            checkFields((ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
    }

    /** Each field holds the view (or the included layout's root) whose id the field is named after. */
    private static void checkFields(ViewBinding binding) throws IllegalAccessException {
        // getFields returns only public fields, which are the binding's views and nested bindings.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A nested binding is checked through its root view, whose id is the include's id.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // getResourceEntryName throws Resources.NotFoundException for a view with no id, so
            // every field's view must carry one.
            String idName = view.getResources().getResourceEntryName(view.getId());
            // The assertion message joins the class's simple name and the field name, so a failure
            // points at the exact field.
            assertEquals(binding.getClass().getSimpleName() + "." + field.getName(), field.getName(), camelCase(idName));
            if (value instanceof ViewBinding) {
                checkFields((ViewBinding) value);
            }
        }
    }

    /**
     * Example: "img_nav_back" splits into "img", "nav" and "back", giving "imgNavBack".
     * "webView_store_desc" gives "webViewStoreDesc", because only the parts after the first get
     * their initial letter raised.
     */
    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void bindOnALayoutLackingAViewNamesItsId() {
        // Removing the description WebView leaves the rest of the layout intact, so bind gets as
        // far as that id and fails on it.
        ViewGroup root = ActivityStoreInfoBinding.inflate(inflater).getRoot();
        View description = root.findViewById(com.galnevel.mikeswine_spirits.R.id.webView_store_desc);
        ((ViewGroup) description.getParent()).removeView(description);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityStoreInfoBinding.bind(root));
        // The message carries the view's full resource name, in package:id/name form.
        assertEquals("Missing required view with ID: com.galnevel.mikeswine_spirits:id/webView_store_desc", missing.getMessage());
    }
}
