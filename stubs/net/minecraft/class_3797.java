/** Stand-in for the game. */
package net.minecraft;

public interface class_3797 {
    class_3797 field_25319 = type -> 81;

    int method_70592(class_3264 type);
}
