/*
 * Registers three items in the nether_bomb namespace, each built by its own class's constructor
 * when the registry supplier runs.
 */
package net.mcreator.netherbomb.init;

import net.mcreator.netherbomb.item.AdvancementItemGreenItem;
import net.mcreator.netherbomb.item.AdvancementItemRedItem;
import net.mcreator.netherbomb.item.AdvancementItemYellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherBombModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_bomb");
	/**
	 * Ids become nether_bomb:advancement_item_yellow, _green and _red; the handles stay empty
	 * until REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_YELLOW = REGISTRY.register("advancement_item_yellow", AdvancementItemYellowItem::new);
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_GREEN = REGISTRY.register("advancement_item_green", AdvancementItemGreenItem::new);
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_RED = REGISTRY.register("advancement_item_red", AdvancementItemRedItem::new);
}
