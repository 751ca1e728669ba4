// The game's part: start the mod, press R, end a tick, show the cached data.
new com.cyvedor.tabby.Tabby().onInitializeClient();
net.minecraft.class_304.pressed = 82;
net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.accept(null));
System.out.println(com.cyvedor.tabby.config.DataManager.json);
/exit
