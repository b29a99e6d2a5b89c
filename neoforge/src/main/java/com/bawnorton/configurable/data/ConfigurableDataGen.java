/*
 * Writes pack metadata for the mod's server data pack when NeoForge gathers server data. The class
 * annotation registers the static handler on the event bus, and the handler adds one metadata
 * provider to the event's generator.
 */
package com.bawnorton.configurable.data;

import java.util.Optional;

import net.minecraft.DetectedVersion;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.metadata.PackMetadataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.metadata.pack.PackMetadataSection;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@SuppressWarnings("unused")
@EventBusSubscriber(modid = "configurable")
public final class ConfigurableDataGen {
    /**
     * Must stay static, since the class-level subscriber registers static methods, not an
     * instance.
     */
    @SubscribeEvent
    public static void gatherServerData(GatherDataEvent.Server event) {
        DataGenerator gen = event.getGenerator();
        PackOutput output = gen.getPackOutput();
        // Passing true makes the generator always run this provider. The pack version comes from
        // the running game's own server data version, and the empty optional declares no extra
        // supported version range.
        gen.addProvider(true,
                new PackMetadataGenerator(output).add(PackMetadataSection.TYPE,
                        new PackMetadataSection(
                                Component.literal(
                                        "${mod_description}"
                                ),
                                DetectedVersion.BUILT_IN.packVersion(PackType.SERVER_DATA),
                                Optional.empty()
                        )
                )
        );
    }
}
