/*
 * Single shared mutable static string, null until some code assigns it.
 */
package com.telvevia.mobilelegendswallpaper.util;

public class Constant {
    public static String wallpaperLocation;

}
