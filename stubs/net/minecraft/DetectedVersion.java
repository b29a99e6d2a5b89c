/** Stand-in for the game. */
package net.minecraft;

import net.minecraft.server.packs.PackType;

public interface DetectedVersion {
    DetectedVersion BUILT_IN = type -> 81;

    int packVersion(PackType type);
}
