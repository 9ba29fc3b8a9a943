// Stand-in for the maker's base framework (com.melnelor.bdf), which can't be had here: reads global.properties.
package com.melnelor.bdf.util.properties;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Global settings: a JVM system property wins, then global.properties on the classpath, then the
 * default.
 */
public class GlobalProperties {

    private static final Properties PROPERTIES = load();

    private static Properties load() {
        Properties properties = new Properties();
        try (InputStream in = GlobalProperties.class.getClassLoader().getResourceAsStream("global.properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }

    public static String getProperty(String key, String defaultValue) {
        return System.getProperty(key, PROPERTIES.getProperty(key, defaultValue));
    }
}
