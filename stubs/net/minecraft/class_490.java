// Stand-in for Minecraft's inventory screen.
package net.minecraft;

public record class_490(Object player) {
}
