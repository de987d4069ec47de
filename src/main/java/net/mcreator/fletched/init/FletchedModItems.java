/*
 * Registers three items under the "fletched" namespace through a Forge deferred register, so each
 * item is built only when Forge runs item registration for this register. The RegistryObject
 * fields give other code, such as the creative tab setup, a handle to fetch each item after that.
 */
package net.mcreator.fletched.init;

import net.mcreator.fletched.item.DrawstringItem;
import net.mcreator.fletched.item.FlintShardItem;
import net.mcreator.fletched.item.UnstrungBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FletchedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fletched");
	/**
	 * Calling get() on one of these fields before registration has run fails, and each name must
	 * be unique within this register.
	 */
	public static final RegistryObject<Item> UNSTRUNG_BOW = REGISTRY.register("unstrung_bow", () -> new UnstrungBowItem());
	public static final RegistryObject<Item> DRAWSTRING = REGISTRY.register("drawstring", () -> new DrawstringItem());
	public static final RegistryObject<Item> FLINT_SHARD = REGISTRY.register("flint_shard", () -> new FlintShardItem());
}
