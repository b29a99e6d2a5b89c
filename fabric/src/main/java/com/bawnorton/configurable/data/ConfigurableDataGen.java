/*
 * Registers a data generator entry point that adds one provider to one pack, and that provider
 * writes a single class_3272 value under the key class_3272.field_14202 through class_7796.
 */
package com.bawnorton.configurable.data;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2561;
import net.minecraft.class_3264;
import net.minecraft.class_3272;
import net.minecraft.class_3797;
import net.minecraft.class_7796;

public final class ConfigurableDataGen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // The only pack made here, so everything this entry point generates goes through this one
        // provider.
        FabricDataGenerator.Pack mainPack = generator.createPack();
        // The generator calls this factory with its own output when it runs, and the empty
        // Optional fills the third class_3272 argument with no value.
        mainPack.addProvider((FabricDataOutput output) ->
                new class_7796(output)
                        .method_46185(
                                class_3272.field_14202,
                                new class_3272(
                                        class_2561.method_43470("${mod_description}"),
                                        class_3797.field_25319.method_70592(class_3264.field_14190),
                                        Optional.empty()
                                )));
    }
}
