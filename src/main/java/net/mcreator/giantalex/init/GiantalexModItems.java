/*
 * Declares a single spawn egg item, for the attack entity only, in the mod's deferred item
 * registry.
 */
package net.mcreator.giantalex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantalexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giantalex");
	public static final RegistryObject<Item> GIANT_ALEX_ATTACK_SPAWN_EGG = REGISTRY.register("giant_alex_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantalexModEntities.GIANT_ALEX_ATTACK, -26266, -256, new Item.Properties()));
}
