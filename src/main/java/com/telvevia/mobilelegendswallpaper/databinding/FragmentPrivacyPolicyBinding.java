package com.telvevia.mobilelegendswallpaper.databinding;

/** Stand-in for data binding's generated class. */
public class FragmentPrivacyPolicyBinding {
}
