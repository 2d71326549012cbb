// Stand-in for Roughly Enough Items' client helper: views over a table of recipes.
package me.shedaniel.rei.api;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_310;

public class ClientHelper {
    public static final Map<class_1792, List<class_1792>> RECIPES = new LinkedHashMap<>();

    public static ClientHelper getInstance() {
        return new ClientHelper();
    }

    /**
     * Unlike the real helper, which opens a recipe screen, this one makes the collected recipe map
     * the client's current screen.
     */
    public void openView(ViewSearchBuilder view) {
        class_310.INSTANCE.method_1507(view.buildMap());
    }

    public record ViewSearchBuilder(Map<class_1792, List<class_1792>> buildMap) {
        public static ViewSearchBuilder builder() {
            return new ViewSearchBuilder(new LinkedHashMap<>());
        }

        public ViewSearchBuilder setInputNotice(EntryStack stack) {
            return this;
        }

        public ViewSearchBuilder setOutputNotice(EntryStack stack) {
            return this;
        }

        public ViewSearchBuilder addRecipesFor(EntryStack stack) {
            RECIPES.forEach((output, inputs) -> {
                if (output.equals(stack.item())) buildMap.put(output, inputs);
            });
            return this;
        }

        public ViewSearchBuilder addUsagesFor(EntryStack stack) {
            RECIPES.forEach((output, inputs) -> {
                if (inputs.contains(stack.item())) buildMap.put(output, inputs);
            });
            return this;
        }
    }
}
