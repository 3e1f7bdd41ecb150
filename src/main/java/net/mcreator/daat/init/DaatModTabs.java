/*
 * Builds the mod's own creative tab and adds the dirt shield to a vanilla tab. The tab is
 * registered lazily through REGISTRY, and its display lambda lists entries from DaatModItems and
 * DaatModBlocks in a fixed order, which is the order they show in. DIRT_SHIELD is left out of that
 * list and goes instead into the vanilla tab matched in buildTabContentsVanilla.
 */
package net.mcreator.daat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daat");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daat.creative_tab")).m_257737_(() -> new ItemStack(Blocks.f_50493_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DaatModItems.DIRT_ARMOR_HELMET.get());
				tabData.m_246326_(DaatModItems.DIRT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DaatModItems.DIRT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DaatModItems.DIRT_ARMOR_BOOTS.get());
				tabData.m_246326_(DaatModItems.DIRT_PICKAXE.get());
				tabData.m_246326_(DaatModItems.DIRT_AXE.get());
				tabData.m_246326_(DaatModItems.DIRT_SWORD.get());
				tabData.m_246326_(DaatModItems.DIRT_SHOVEL.get());
				tabData.m_246326_(DaatModItems.DIRT_HOE.get());
				tabData.m_246326_(DaatModItems.DBOW.get());
				tabData.m_246326_(DaatModItems.DIRT_INGOT.get());
				// This entry is reached through the block's m_5456_ rather than through
				// DaatModItems.DBTI.
				tabData.m_246326_(DaatModBlocks.DBTI.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so the shield is added only for f_256869_.
		// Keys are compared by reference, which matches because vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DaatModItems.DIRT_SHIELD.get());
		}
	}
}
