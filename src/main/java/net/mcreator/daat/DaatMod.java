package net.mcreator.daat;

import net.mcreator.daat.init.DaatModBlocks;
import net.mcreator.daat.init.DaatModEntities;
import net.mcreator.daat.init.DaatModItems;
import net.mcreator.daat.init.DaatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daat")
public class DaatMod {
	public DaatMod() {
		// Each register only attaches itself to the mod bus here; its entries are created later,
		// when registration fires on that bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: the DBTI block item reads its block when items are registered.
		DaatModBlocks.REGISTRY.register(bus);
		DaatModItems.REGISTRY.register(bus);
		DaatModEntities.REGISTRY.register(bus);
		DaatModTabs.REGISTRY.register(bus);
	}
}
