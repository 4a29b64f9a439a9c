/*
 * Stand-in for the Toasty library (styled toasts), which no reachable registry serves: the calls the app
 * makes, handed on to android.widget.Toast. The icon flag is accepted and not drawn.
 */
package com.solsara.generalknowledge;

import android.content.Context;
import android.widget.Toast;

class Toasty {

    static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
