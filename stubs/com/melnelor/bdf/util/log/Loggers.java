// Stand-in for the maker's base framework (com.melnelor.bdf), which can't be had here: logs through java.util.logging.
package com.melnelor.bdf.util.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Shared logging entry points.
 */
public class Loggers {

    private static final Logger LOGGER = Logger.getLogger(Loggers.class.getName());

    public static void error(Throwable e) {
        LOGGER.log(Level.SEVERE, e.getMessage(), e);
    }
}
