/*
 * Registers a key binding, with its default key taken from the config, plus an end-of-tick
 * listener that calls DataManager.cacheJson when the binding fires.
 */
package com.cyvedor.tabby.misc;

import com.cyvedor.tabby.config.DataManager;
import com.cyvedor.tabby.config.TabbyConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class Reload {
    /**
     * Read once when the class loads, so reloadKey is fixed at registration.
     */
    static TabbyConfig config = AutoConfig.getConfigHolder(TabbyConfig.class).getConfig();
    public static void reload(){
        final class_304 keyBind = KeyBindingHelper.registerKeyBinding(new class_304("key.reload",
                class_3675.class_307.field_1668,
                config.misc.reloadKey,
                "category.tabby"
        ));

        // Re-read the cached JSON data each time the reload key is pressed
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops until method_1436 returns false, so cacheJson may run several times in one
            // tick.
            while (keyBind.method_1436()) {
                DataManager.cacheJson();
            }
        });
    }
}
