/*
 * Entry class of the mod: construction hands this instance to the cyclops boss element, then
 * subscribes the object to the mod event bus, where each registry event calls every supplier in
 * the matching public list and registers what it returns.
 */
package net.mcreator.infernalbosses;

import net.mcreator.infernalbosses.entity.CyclopsWarriorBossEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod("infernal_bosses")
public class InfernalBossesModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public InfernalBossesModElements() {
		// Must run before subscribing, so any supplier the element adds is already in the lists
		// when a registry event arrives.
		new CyclopsWarriorBossEntity(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Suppliers run only here, so each object is built during its registry event.
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static class ModElement {
		protected final InfernalBossesModElements elements;

		public ModElement(InfernalBossesModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
