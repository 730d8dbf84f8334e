// Stand-in for Minecraft's GlobalEntityTypeAttributes (not the game's code): each living entity type's attribute map.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();
}
