/*
 * Declares one tool material for tools to share.
 */
package lantazo.toolremix.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
    /**
     * Mines like iron, with 230 durability, 5.5 speed, +1 attack damage and enchantability 22;
     * repaired with gold tool materials.
     */
    public static final ToolMaterial CHORUS_GOLD = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 230, 5.5f, 1, 22, ItemTags.GOLD_TOOL_MATERIALS
    );
}
