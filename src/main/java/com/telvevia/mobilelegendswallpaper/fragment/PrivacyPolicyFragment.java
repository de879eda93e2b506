/*
 * Fragment holding a generated view binding, plus a static helper that turns an HTML string into
 * styled text.
 */
package com.telvevia.mobilelegendswallpaper.fragment;

import android.os.Build;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;

import com.telvevia.mobilelegendswallpaper.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment{

    private FragmentPrivacyPolicyBinding binding;

    @SuppressWarnings("deprecation")
    public static Spanned fromHTML(String html) {
        // Above API 23 the flagged overload is used; older devices fall back to the deprecated
        // single-argument form.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html);
    }
}
