package net.fabricmc.fabric.api.client.event.lifecycle.v1;
// Stand-in for Fabric API's tick events; the game runs each listener at the end of a tick.
import java.util.ArrayList;
import java.util.function.Consumer;

public class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();

    public static class Event extends ArrayList<Consumer<Object>> {
        public void register(Consumer<Object> listener) {
            add(listener);
        }
    }
}
