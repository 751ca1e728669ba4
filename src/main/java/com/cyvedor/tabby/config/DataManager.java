/*
 * Caches config/tabby-data.json, resolved against the working directory, as one string in json;
 * callers see null whenever reading fails.
 */
package com.cyvedor.tabby.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class DataManager {
    public static String json;

    public static void cacheJson() {
        try {
            json = Files.readString(Path.of("config/tabby-data.json"));
        } catch (IOException e) {
            json = null;
        }
    }
}
