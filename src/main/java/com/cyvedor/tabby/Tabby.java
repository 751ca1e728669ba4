/*
 * On client start, registers TabbyConfig with AutoConfig using its no-argument constructor, then
 * calls Reload.reload once.
 */
package com.cyvedor.tabby;

import com.cyvedor.tabby.config.TabbyConfig;
import com.cyvedor.tabby.misc.Reload;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.ClientModInitializer;

public class Tabby implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AutoConfig.register(TabbyConfig.class, TabbyConfig::new);
        Reload.reload();
    }
}
