/** Stand-in for the game: pack types. */
package net.minecraft;

public enum class_3264 { field_14190 }
