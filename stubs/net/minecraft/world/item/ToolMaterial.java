// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ToolMaterial {
    /**
     * Unlike Minecraft, stores none of its arguments.
     */
    public ToolMaterial(String incorrectBlocksForDrops, int durability, float speed,
            float attackDamageBonus, int enchantmentValue, String repairItems) {
    }
}
