/** Stand-in for the loader. */
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.data.PackOutput;

public class FabricDataOutput extends PackOutput {}
