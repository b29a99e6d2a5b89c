/** Stand-in for the loader; main runs the entrypoint class named in args[0]. */
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;
import net.minecraft.data.DataGenerator;

public class FabricDataGenerator extends DataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public <T> T addProvider(Function<FabricDataOutput, T> factory) {
            // Builds a fresh output per call, where Fabric passes the pack's shared output.
            return FabricDataGenerator.this.addProvider(true, factory.apply(new FabricDataOutput()));
        }
    }

    public static void main(String[] args) throws Exception {
        ((DataGeneratorEntrypoint) Class.forName(args[0]).getConstructor().newInstance())
                .onInitializeDataGenerator(new FabricDataGenerator());
    }
}
