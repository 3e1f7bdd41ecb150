/*
 * Declares the mod's block register under the "daat" namespace and its two entries. Each supplier
 * builds its block only when the register fires, and DaatModItems reads DBTI to make that block's
 * item.
 */
package net.mcreator.daat.init;

import net.mcreator.daat.block.DBDPortalBlock;
import net.mcreator.daat.block.DBTIBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daat");
	public static final RegistryObject<Block> DBTI = REGISTRY.register("dbti", () -> new DBTIBlock());
	public static final RegistryObject<Block> DBD_PORTAL = REGISTRY.register("dbd_portal", () -> new DBDPortalBlock());
}
