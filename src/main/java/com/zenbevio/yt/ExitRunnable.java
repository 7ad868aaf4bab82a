/*
 * Terminates the whole VM with exit status 0 when run.
 */
package com.zenbevio.yt;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
