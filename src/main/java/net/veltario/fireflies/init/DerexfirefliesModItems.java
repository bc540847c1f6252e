/*
 * Holds the mod's item register and its firefly spawn egg; the egg is built only when REGISTRY
 * runs on the mod event bus.
 */
package net.veltario.fireflies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerexfirefliesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "derexfireflies");
	/**
	 * The entity is passed as its RegistryObject rather than resolved, and the two ints are the
	 * egg's two colours.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(DerexfirefliesModEntities.FIREFLY, -14012885, -7155904, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
