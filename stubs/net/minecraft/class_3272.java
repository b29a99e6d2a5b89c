/** Stand-in for the game. */
package net.minecraft;

import java.util.Optional;

/**
 * String description, unlike the game's Component.
 */
public record class_3272(String description, int packFormat, Optional<?> supportedFormats) {
    public static final String field_14202 = "pack";
}
