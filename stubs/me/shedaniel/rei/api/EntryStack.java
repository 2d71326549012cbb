// Stand-in for Roughly Enough Items' entry stack.
package me.shedaniel.rei.api;

import net.minecraft.class_1792;

public record EntryStack(class_1792 item) {
    public static EntryStack create(class_1792 item) {
        return new EntryStack(item);
    }
}
