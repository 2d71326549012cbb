// Stand-in for Minecraft's key binding.
package net.minecraft;

public record class_304(String translationKey, int code, String category) {
    public boolean method_1434() {
        return class_310.INSTANCE.held.contains(this);
    }
}
