/*
 * Creates two static key bindings with codes 266 and 267 under one category, and registers both
 * with Fabric's KeyBindingHelper when registerKeys is called.
 */
package io.github.mivemex.arrfab;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class ARRFABKeys {

    // Default keys: Page Up (266) and Page Down (267)
    public static class_304 viewRecipesKey = new class_304("key.arrfab.view_recipes", 266, "key.arrfab.category");
    public static class_304 viewUsagesKey = new class_304("key.arrfab.view_usages", 267, "key.arrfab.category");


    public static void registerKeys() {
        KeyBindingHelper.registerKeyBinding(viewRecipesKey);
        KeyBindingHelper.registerKeyBinding(viewUsagesKey);
    }



}
