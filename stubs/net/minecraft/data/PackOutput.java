/** Stand-in for the game: a pack's output. */
package net.minecraft.data;

public class PackOutput {}
