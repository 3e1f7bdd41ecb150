/*
 * Registers the mod's items under "daat": most entries pair a name with a supplier for their own
 * item class, while block() wraps an already registered block in a plain BlockItem. Suppliers run
 * only when the item registry fires, so .get() on these fields is valid only after that. On the
 * client, clientLoad gives the shield the vanilla "blocking" model property, and DaatModTabs reads
 * these fields to fill the creative tab.
 */
package net.mcreator.daat.init;

import net.mcreator.daat.item.DBDItem;
import net.mcreator.daat.item.DbowItem;
import net.mcreator.daat.item.DirtArmorItem;
import net.mcreator.daat.item.DirtAxeItem;
import net.mcreator.daat.item.DirtHoeItem;
import net.mcreator.daat.item.DirtIngotItem;
import net.mcreator.daat.item.DirtPickaxeItem;
import net.mcreator.daat.item.DirtShieldItem;
import net.mcreator.daat.item.DirtShovelItem;
import net.mcreator.daat.item.DirtSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only the event subscription, so clientLoad never runs on a dedicated server,
 * while the static registrations below still take place there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daat");
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> DBOW = REGISTRY.register("dbow", () -> new DbowItem());
	public static final RegistryObject<Item> DIRT_INGOT = REGISTRY.register("dirt_ingot", () -> new DirtIngotItem());
	public static final RegistryObject<Item> DBTI = block(DaatModBlocks.DBTI);
	public static final RegistryObject<Item> DBD = REGISTRY.register("dbd", () -> new DBDItem());
	public static final RegistryObject<Item> DIRT_SHIELD = REGISTRY.register("dirt_shield", () -> new DirtShieldItem());

	/**
	 * The item's name is derived from the block's id, and block.get() sits inside the supplier
	 * because blocks are registered before items; calling it any earlier would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the property registration is queued onto
		// the main thread through enqueueWork.
		event.enqueueWork(() -> {
			// Takes the function that m_117829_ returns for Items.f_42740_ under "blocking" and
			// registers it for DIRT_SHIELD under the same key, so the shield's models can switch
			// on that property.
			ItemProperties.register(DIRT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
