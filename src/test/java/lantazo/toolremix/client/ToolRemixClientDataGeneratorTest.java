/*
 * Runs the client data generator entrypoint on a fresh generator and checks the packs it adds.
 */
package lantazo.toolremix.client;

import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class ToolRemixClientDataGeneratorTest {
    @Test
    public void addsModelThenRecipeProviderToOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new ToolRemixClientDataGenerator().onInitializeDataGenerator(generator);
        // The printed lists must show one pack: model provider, then recipe provider.
        assertTrue(generator.packs.toString()
            .matches("\\[\\[\\S+\\.ModModelGenerator@\\w+, \\S+\\.ModRecipeGenerator@\\w+]]"));
    }
}
