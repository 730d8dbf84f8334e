/*
 * Registers a second portal block and its igniter item, reusing the fire portal's frame filling
 * and return trip, but with its own frame block and its own way in.
 */
package net.mcreator.firemaniaore.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.item.DreamdimentionItem;
import net.mcreator.firemaniaore.procedures.DreamteleporterProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dream dimension's igniter and portal block; the dimension itself comes from the data pack.
 */
@FireManiaOreModElements.ModElement.Tag
public class DreamdimentionDimension extends FireManiaOreModElements.ModElement {
	/**
	 * Null until the registry fills it with the block named dreamdimention_portal; the load test
	 * checks that the two are the same object.
	 */
	@ObjectHolder("fire_mania_ore:dreamdimention_portal")
	public static final CustomPortalBlock portal = null;

	public DreamdimentionDimension(FireManiaOreModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DreamdimentionItem().setRegistryName("dreamdimention"));
	}

	/**
	 * A portal in a gold block frame; going in runs DreamteleporterProcedure.
	 */
	public static class CustomPortalBlock extends FiredimentionDimension.CustomPortalBlock {
		public CustomPortalBlock() {
			// This name gives the registry name dreamdimention_portal and the dimension key that
			// the inherited exit check compares with the current world.
			super("dreamdimention", () -> Blocks.field_150340_R);
		}

		@Override
		protected void enter(ServerPlayerEntity player) {
			// Only the entity is passed, so the procedure gets no world entry.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			DreamteleporterProcedure.executeProcedure(dependencies);
		}
	}
}
