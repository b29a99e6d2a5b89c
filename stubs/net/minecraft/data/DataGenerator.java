/** Stand-in for the game. */
package net.minecraft.data;

public class DataGenerator {
    public PackOutput getPackOutput() {
        return new PackOutput();
    }

    public <T> T addProvider(boolean run, T provider) {
        if (run) {
            // Printed here, whereas the game stores the provider to run later.
            System.out.println(provider);
        }
        return provider;
    }
}
