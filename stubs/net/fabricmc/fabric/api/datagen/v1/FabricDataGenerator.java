// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.data.DataProvider;

public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /**
     * Unlike Fabric API's Pack, this is a provider list.
     */
    public static class Pack extends ArrayList<DataProvider> {
        public void addProvider(Supplier<DataProvider> factory) {
            add(factory.get());
        }
    }
}
