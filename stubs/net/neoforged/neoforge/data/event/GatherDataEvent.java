/** Stand-in for the loader; main posts the event to the class named in args[0]. */
package net.neoforged.neoforge.data.event;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator = new DataGenerator();

    public DataGenerator getGenerator() {
        return generator;
    }

    public static class Server extends GatherDataEvent {}

    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        bus.register(Class.forName(args[0]));
        bus.post(new Server());
    }
}
