// Stand-in for Minecraft's client; its main does the host's part.
package net.minecraft;

import io.github.mivemex.arrfab.ARRFABKeys;
import io.github.mivemex.arrfab.ARRFABMod;
import java.util.HashMap;
import java.util.List;
import me.shedaniel.rei.api.ClientHelper;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public static final class_310 INSTANCE = new class_310();
    public class_239 field_1765;
    public World field_1687 = new World();
    public Object field_1724 = "player";
    public Object field_1755;
    List<class_304> held = List.of();

    public void method_1507(Object screen) {
        field_1755 = screen;
    }

    /**
     * Unlike the game's tick, it sets the held keys, runs the end-tick listeners and prints the
     * screen.
     */
    public void tick(class_304... keys) {
        held = List.of(keys);
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
        System.out.println(field_1755);
    }

    public static class World extends HashMap<class_2338, State> {
        public State method_8320(class_2338 pos) {
            return get(pos);
        }
    }

    public record State(Block method_26204) {
    }

    public record Block(class_1792 method_8389) {
    }

    public record Entity(class_1792 method_5864) {
    }

    /**
     * Unlike the game's launcher, this runs a fixed five-tick session against the mod.
     */
    public static void main(String[] args) {
        new ARRFABMod().onInitializeClient();
        class_1792 log = new class_1792("log"), planks = new class_1792("planks");
        class_1792 pen = new class_1792("pen"), egg = new class_1792("pig_spawn_egg");
        ClientHelper.RECIPES.put(planks, List.of(log));
        ClientHelper.RECIPES.put(pen, List.of(planks, egg));
        class_2338 pos = new class_2338();
        class_310 client = INSTANCE;
        client.field_1687.put(pos, new State(new Block(planks)));
        client.field_1765 = new class_3965(pos);
        client.tick(ARRFABKeys.viewRecipesKey);
        client.method_1507(new class_490(client.field_1724));
        client.tick();
        client.field_1765 = new class_3966(new Entity(egg));
        client.tick(ARRFABKeys.viewUsagesKey);
        client.method_1507(null);
        client.tick(ARRFABKeys.viewRecipesKey);
        client.field_1765 = () -> class_239.class_240.field_1333;
        client.tick(ARRFABKeys.viewRecipesKey);
    }
}
