/*
 * Loads the mod once through ModLoader.load, which runs DaatMod's constructor and posts the
 * registry, renderer and client-setup events, then checks the result: registered ids, creative tab
 * contents, client looks and the slowness DBOW applies. BUS is the bus the loader and DaatMod
 * share, so events posted here reach the mod's listeners again.
 */
package net.mcreator.daat;

import static net.mcreator.daat.init.DaatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.daat.entity.CocoaEntity;
import net.mcreator.daat.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class DaatModTest {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() throws Exception {
		// This must run before any test, because RegistryObject.get() throws until the registry
		// event has filled each object.
		ModLoader.load(DaatMod.class);
	}

	@Test
	void everyRegistryObjectResolvesWithItsId() throws Exception {
		// Each public field holding a RegistryObject must resolve and carry id daat: plus the
		// field name in lower case, so DIRT_AXE must be registered as daat:dirt_axe.
		for (Class<?> register : List.of(DaatModBlocks.class, DaatModItems.class, DaatModEntities.class, DaatModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get());
					assertEquals("daat:" + field.getName().toLowerCase(), object.getId().toString());
				}
		// The DBTI item must be the very object the DBTI block returns from m_5456_, which
		// BlockItem's constructor sets on the block.
		assertSame(DaatModItems.DBTI.get(), DaatModBlocks.DBTI.get().m_5456_());
	}

	@Test
	void tabsGetTheirItems() throws Exception {
		List<ItemLike> contents = new ArrayList<>();
		// The tab's item list is run directly with null as its first argument, collecting items in
		// the order they are added.
		DaatModTabs.CREATIVE_TAB.get().displayItems().accept(null, contents::add);
		assertEquals(List.of(DIRT_ARMOR_HELMET, DIRT_ARMOR_CHESTPLATE, DIRT_ARMOR_LEGGINGS, DIRT_ARMOR_BOOTS, DIRT_PICKAXE, DIRT_AXE, DIRT_SWORD, DIRT_SHOVEL, DIRT_HOE, DBOW, DIRT_INGOT, DaatModItems.DBTI)
				.stream().map(RegistryObject::get).toList(), contents);
		// Content events for tools_and_utilities and for the mod's tab show what listeners add
		// beyond the tab's own list: DIRT_SHIELD in tools, nothing in the mod's tab.
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent modTab = new BuildCreativeModeTabContentsEvent(DaatModTabs.CREATIVE_TAB.getId());
		BUS.post(tools);
		BUS.post(modTab);
		assertEquals(List.of(DIRT_SHIELD.get()), tools.items());
		assertEquals(List.of(), modTab.items());
	}

	@Test
	void clientSetupGivesTheLooks() throws Exception {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Client setup must have given DIRT_SHIELD the very function registered for the ShieldItem
		// Items.f_42740_; ModLoader.load already ran the queued setup work.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(DIRT_SHIELD.get(), blocking));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// A second renderers event, after the loader's own, must again receive a COCOA entry whose
		// supplier builds a ThrownItemRenderer.
		BUS.post(renderers);
		assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(DaatModEntities.COCOA.get()).get());
		assertSame(Items.f_42533_, new CocoaEntity(DaatModEntities.COCOA.get(), null).m_7846_().m_41720_());
	}

	/**
	 * Puts a DBOW stack in the main hand of a holder in a client or server level, runs m_6883_
	 * once with the given flag, and returns the holder's f_19597_ effect or null.
	 */
	static MobEffectInstance slownessAfterTick(boolean clientSide, boolean selected) {
		LivingEntity holder = new LivingEntity(null, new Level(clientSide));
		holder.mainHand = new ItemStack(DBOW.get());
		DBOW.get().m_6883_(holder.mainHand, holder.m_9236_(), holder, 0, selected);
		return holder.m_21124_(MobEffects.f_19597_);
	}

	@Test
	void dbowSlowsItsHolderOnTheServerWhileSelected() {
		// A new holder per call keeps an effect from one case out of the next.
		MobEffectInstance slowness = slownessAfterTick(false, true);
		assertEquals(4, slowness.m_19564_());
		assertEquals(1, slowness.m_19557_());
		assertNull(slownessAfterTick(true, true));
		assertNull(slownessAfterTick(false, false));
	}
}
