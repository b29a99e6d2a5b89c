/** Stand-in for the game. */
package net.minecraft;

import net.minecraft.data.PackOutput;
import net.minecraft.data.metadata.PackMetadataGenerator;

/**
 * Takes String section types, unlike the game's typed ones.
 */
public class class_7796 extends PackMetadataGenerator {
    public class_7796(PackOutput output) {
        super(output);
    }

    public class_7796 method_46185(String type, Object section) {
        return (class_7796) add(type, section);
    }
}
