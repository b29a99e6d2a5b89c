/** Stand-in for the game. */
package net.minecraft.data.metadata;

import net.minecraft.data.PackOutput;

public class PackMetadataGenerator {
    private String sections = "pack.mcmeta";

    public PackMetadataGenerator(PackOutput output) {}

    public PackMetadataGenerator add(String type, Object section) {
        // Concatenates text, whereas the game serializes each section to JSON.
        sections += " " + type + "=" + section;
        return this;
    }

    @Override
    public String toString() {
        return sections;
    }
}
