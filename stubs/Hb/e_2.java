// Stand-in for the ads SDK logging helper: c logs an error, d a warning, through logging.AdLog.
package Hb;

import logging.AdLog;

public class e_2 {

    public static void c(String msg, Throwable t) {
        AdLog.error(msg, t);
    }

    public static void d(String msg, Throwable t) {
        AdLog.warn(msg, t);
    }
}
