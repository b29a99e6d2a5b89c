/** Stand-in for the game. */
package net.minecraft.server.packs;

public enum PackType { SERVER_DATA }
