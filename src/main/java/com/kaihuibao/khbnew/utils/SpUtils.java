/*
 * Saves the touch flag as boolean "touch" in the private "khb" preferences file, written
 * asynchronously by apply().
 */
package com.kaihuibao.khbnew.utils;

import android.content.Context;

/** App preferences. */
public class SpUtils {

    public static void saveTouch(Context context, boolean touch) {
        context.getSharedPreferences("khb", Context.MODE_PRIVATE).edit().putBoolean("touch", touch).apply();
    }
}
