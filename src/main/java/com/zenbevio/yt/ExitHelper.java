/*
 * Ends the process by posting an ExitRunnable onto the context's main thread.
 */
package com.zenbevio.yt;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    public static void exitApp(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
