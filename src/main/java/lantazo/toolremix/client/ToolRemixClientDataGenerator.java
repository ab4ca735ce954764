/*
 * Creates a single data pack and registers the model and recipe providers in it for a
 * data-generation run.
 */
package lantazo.toolremix.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import lantazo.toolremix.client.datagen.ModModelGenerator;
import lantazo.toolremix.client.datagen.ModRecipeGenerator;

public class ToolRemixClientDataGenerator implements DataGeneratorEntrypoint {
    public void onInitializeDataGenerator(FabricDataGenerator generator) {

        FabricDataGenerator.Pack pack = generator.createPack();

        // Constructor references act as factories that the pack calls to build each provider.
        pack.addProvider(ModModelGenerator::new);
        pack.addProvider(ModRecipeGenerator::new);
    }
}
