package lantazo.toolremix.client.datagen;

import net.minecraft.data.DataProvider;

/**
 * The mod registers no items yet, so this provider writes no models.
 */
public class ModModelGenerator implements DataProvider {
}
