/*
 * Creates the element collection once, when the mod is constructed, and subscribes this object to
 * the mod event bus. Forge then calls back here in stages. Each registry event turns one supplier
 * list into registered objects. The common setup event is passed on to every element. The
 * collection must be filled before any event arrives, because the handlers only read the lists it
 * built.
 */
package net.mcreator.firemaniaore;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds every element, then registers their blocks, items and entity types
 * in Forge's registry events and runs their setup.
 */
@Mod("fire_mania_ore")
public class FireManiaOreMod {
	/**
	 * Shared logger; the procedures use it to warn about missing dependencies.
	 */
	public static final Logger LOGGER = LogManager.getLogger(FireManiaOreMod.class);
	public FireManiaOreModElements elements;

	public FireManiaOreMod() {
		// Built before the bus registration so that all supplier lists are complete by the time
		// any registry event fires.
		elements = new FireManiaOreModElements();
		// Registering the instance lets every @SubscribeEvent method below receive mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so blocks are created only at registration time. Forge
		// fires the block registry event before the item one, so block holders are filled when the
		// item suppliers run.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
