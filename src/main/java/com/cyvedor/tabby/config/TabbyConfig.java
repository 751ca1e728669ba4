/*
 * Settings object that Tabby registers with AutoConfig; misc.reloadKey starts at 82.
 */
package com.cyvedor.tabby.config;

public class TabbyConfig {
    public Misc misc = new Misc();

    public static class Misc {
        public int reloadKey = 82;
    }
}
