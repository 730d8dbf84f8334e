/*
 * Loads the mod on the dedicated-server side and checks that the registries and the holder fields
 * hold the same objects, that the second dream igniter name stays unregistered, that the mod has
 * four entity types, and that four creative tabs build their expected icons.
 */
package net.mcreator.firemaniaore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.firemaniaore.block.CorruptedblockBlock;
import net.mcreator.firemaniaore.block.FireoreBlock;
import net.mcreator.firemaniaore.entity.FirebossEntity;
import net.mcreator.firemaniaore.item.DreamItem;
import net.mcreator.firemaniaore.item.DreamdimensionItem;
import net.mcreator.firemaniaore.item.FireitemItem;
import net.mcreator.firemaniaore.item.FireswordItem;
import net.mcreator.firemaniaore.item.THEULTIMATEGEMEItem;
import net.mcreator.firemaniaore.itemgroup.CorruptedItemGroup;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.mcreator.firemaniaore.itemgroup.PlayersuitItemGroup;
import net.mcreator.firemaniaore.itemgroup.ULTIMATEItemGroup;
import net.mcreator.firemaniaore.world.dimension.DreamdimentionDimension;
import net.mcreator.firemaniaore.world.dimension.FiredimentionDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loaderRegistersEveryElementFillsTheHoldersAndBuildsTheTabIcons() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fire_mania_ore:firesword")), FireswordItem.block);
		// assertSame also passes when both sides are null, so the holder is checked on its own
		// here.
		assertNotNull(FireswordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fire_mania_ore:fireore")), FireoreBlock.block);
		// The ore block's item must be the item registered under the same name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fire_mania_ore:fireore")), FireoreBlock.block.func_199767_j());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fire_mania_ore:firedimention_portal")), FiredimentionDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fire_mania_ore:dreamdimention_portal")), DreamdimentionDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fire_mania_ore:fireboss")), FirebossEntity.entity);
		// The dream igniter under its second name is not registered, so its holder stays empty.
		assertNull(DreamdimensionItem.block);
		// Counts the registered entity keys in the mod namespace; registering another entity
		// changes this.
		assertEquals(4, ForgeRegistries.ENTITIES.getEntries().keySet().stream().filter(k -> k.startsWith("fire_mania_ore:")).count());

		// Each tab's icon stack is built here and must hold the expected item.
		assertIcon(FireitemItem.block, NeworeItemGroup.tab.func_78016_d().func_77973_b());
		assertIcon(CorruptedblockBlock.block.func_199767_j(), CorruptedItemGroup.tab.func_78016_d().func_77973_b());
		assertIcon(DreamItem.body, PlayersuitItemGroup.tab.func_78016_d().func_77973_b());
		assertIcon(THEULTIMATEGEMEItem.block, ULTIMATEItemGroup.tab.func_78016_d().func_77973_b());
		// The sword must sit in the NeworeItemGroup tab.
		assertSame(NeworeItemGroup.tab, FireswordItem.block.func_77640_w());
	}

	private static void assertIcon(Item expected, Item icon) {
		// Checked for null first, so a tab without an icon item fails as such instead of as a
		// mismatch.
		assertNotNull(icon);
		assertSame(expected, icon);
	}
}
