// Stand-in for Minecraft's spawn egg: an entity's type is its egg here.
package net.minecraft;

public class class_1826 {
    public static class_1792 method_8019(class_1792 type) {
        return type;
    }
}
