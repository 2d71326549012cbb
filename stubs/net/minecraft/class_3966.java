// Stand-in for Minecraft's entity hit result.
package net.minecraft;

public record class_3966(class_310.Entity method_17782) implements class_239 {
    public class_240 method_17783() {
        return class_240.field_1331;
    }
}
