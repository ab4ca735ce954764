// Stand-in for Minecraft.
package net.minecraft.tags;

public class ItemTags {
    /**
     * A plain string here, unlike Minecraft, whose ItemTags constants are TagKey objects.
     */
    public static final String GOLD_TOOL_MATERIALS = "minecraft:gold_tool_materials";
}
