// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<Consumer<class_310>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    /**
     * This stub only stores the listener and never calls it, unlike Fabric API, which runs it at
     * the end of every client tick.
     */
    public void register(Consumer<class_310> listener) {
        add(listener);
    }
}
