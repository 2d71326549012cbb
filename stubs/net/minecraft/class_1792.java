// Stand-in for Minecraft's item.
package net.minecraft;

public record class_1792(String name) {
    public String toString() {
        return name;
    }
}
