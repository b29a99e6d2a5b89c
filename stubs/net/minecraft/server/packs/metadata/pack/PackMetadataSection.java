/** Stand-in for the game. */
package net.minecraft.server.packs.metadata.pack;

import java.util.Optional;

/**
 * Description is String, unlike the game's Component.
 */
public record PackMetadataSection(String description, int packFormat, Optional<?> supportedFormats) {
    public static final String TYPE = "pack";
}
