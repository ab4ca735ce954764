// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
    /**
     * Minecraft's constant is a TagKey, not a String.
     */
    public static final String INCORRECT_FOR_IRON_TOOL = "minecraft:incorrect_for_iron_tool";
}
