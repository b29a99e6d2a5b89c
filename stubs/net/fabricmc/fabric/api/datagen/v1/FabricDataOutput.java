/** Stand-in for the loader: a pack's output. */
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.data.PackOutput;

public class FabricDataOutput extends PackOutput {}
