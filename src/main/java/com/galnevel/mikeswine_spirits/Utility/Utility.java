package com.galnevel.mikeswine_spirits.Utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galnevel.mikeswine_spirits.R;
import com.google.gson.JsonObject;

public class Utility {
    private static Dialog customDialog;

    /** Gives every TextView under the view the app font of that type. */
    public static void setAppFontWithType(View view, String fontType) {
        setTypeface(view, Typeface.createFromAsset(view.getContext().getAssets(), fontType));
    }

    private static void setTypeface(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTypeface(group.getChildAt(i), typeface);
            }
        }
    }

    public static void setStatusbar(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }

    public static void setToolbarColor(View toolbar) {
        toolbar.setBackgroundColor(ContextCompat.getColor(toolbar.getContext(), R.color.colorPrimary));
    }

    public static void setTextViewTextColorToTheme(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.colorPrimary));
    }

    /** Prepares the app's loading dialog for this activity; it stays hidden until shown. */
    public static void customDialogConfig(Activity activity) {
        customDialog = new Dialog(activity);
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(new ProgressBar(activity));
        customDialog.setCancelable(false);
    }

    /** Sets the font from assets on the text view and the edit text, each when given. */
    public static void setFont(Context context, TextView textView, EditText editText, String fontName) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontName);
        if (textView != null) {
            textView.setTypeface(typeface);
        }
        if (editText != null) {
            editText.setTypeface(typeface);
        }
    }

    /** The HTML with a style that gives it the app font from assets. */
    public static String getStyledFont(String html) {
        return "<style>@font-face {font-family: AppFont; src: url(\"" + AppConstants.AppFont_Semi_Bold
                + "\");} body {font-family: AppFont;}</style>" + html;
    }

    /** The request body for the current session: the saved store, else the default one. */
    public static JsonObject getLoginRequest(Context context) {
        JsonObject request = new JsonObject();
        request.addProperty("storeId", context.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE)
                .getString(AppConstants.PREF_STORE_ID, AppConstants.DEFAULT_STORE_ID));
        return request;
    }
}
