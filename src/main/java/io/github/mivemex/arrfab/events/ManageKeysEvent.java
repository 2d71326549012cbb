/*
 * Each client tick, checks the two key bindings from ARRFABKeys, and for each one whose check
 * returns true, gets an item from the client's current hit result and asks REI's ClientHelper to
 * open a recipe or usage view for it. Before a non-empty view opens, a class_490 screen is set as
 * current and returnToNoScreen is raised. A tick that then finds a class_490 screen current clears
 * the flag and closes that screen.
 */
package io.github.mivemex.arrfab.events;

import io.github.mivemex.arrfab.ARRFABKeys;
import io.github.mivemex.arrfab.ARRFABMod;

import me.shedaniel.rei.api.ClientHelper;
import me.shedaniel.rei.api.EntryStack;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_490;

public class ManageKeysEvent {

    /**
     * Returns null for any hit type other than the two handled here, so callers open no view. For
     * the first type, the item comes from the state at the hit position in field_1687. For the
     * second, class_1826.method_8019 maps the hit object's type.
     */
    private static class_1792 getItemFromTarget(class_310 client) {
        class_239.class_240 type = client.field_1765.method_17783();
        if(type == class_239.class_240.field_1332) {
            class_2338 blockPos = ((class_3965) client.field_1765).method_17777();
            return client.field_1687.method_8320(blockPos).method_26204().method_8389();
        } else if(type == class_239.class_240.field_1331) {
            return class_1826.method_8019(((class_3966) client.field_1765).method_17782().method_5864());
        }
        return null;
    }

    private static void openScreen(class_310 client, ClientHelper.ViewSearchBuilder view) {
        // Empty views are skipped, so no screen change or flag is made when REI has nothing for
        // the item.
        if(!view.buildMap().isEmpty()) {
            client.method_1507(new class_490(client.field_1724));
            ClientHelper.getInstance().openView(view);
            ARRFABMod.returnToNoScreen = true;
        }
    }

    public static void registerEvent() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            if(ARRFABKeys.viewRecipesKey.method_1434()) {
                class_1792 targetItem = getItemFromTarget(client);
                if(targetItem != null) {
                    ClientHelper.ViewSearchBuilder view = ClientHelper.ViewSearchBuilder.builder()
                            .setOutputNotice(EntryStack.create(targetItem))
                            .addRecipesFor(EntryStack.create(targetItem));
                    openScreen(client, view);
                }
            }

            if(ARRFABKeys.viewUsagesKey.method_1434()) {
                class_1792 targetItem = getItemFromTarget(client);
                if(targetItem != null) {
                    ClientHelper.ViewSearchBuilder view = ClientHelper.ViewSearchBuilder.builder()
                            .setInputNotice(EntryStack.create(targetItem))
                            .addUsagesFor(EntryStack.create(targetItem));
                    openScreen(client, view);
                }
            }

            // Once the inventory screen is current again, the flag clears and no screen is left.
            if (ARRFABMod.returnToNoScreen && client.field_1755 instanceof class_490) {
                ARRFABMod.returnToNoScreen = false;
                client.method_1507(null);
            }
        });
    }
}
