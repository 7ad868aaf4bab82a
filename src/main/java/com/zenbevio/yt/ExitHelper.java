package com.zenbevio.yt;

import android.content.Context;

public class ExitHelper {
    public static void exitApp(Context context) {
    }
}
