/*
 * Declares the mod's six blocks in a deferred block registry under the "ddlc" namespace. Each
 * field is a handle whose constructor supplier runs only when Forge fires block registration.
 * DdlcModItems reads four of these handles to create matching block items.
 */
package net.mcreator.ddlc.init;

import net.mcreator.ddlc.block.BlackboardBlock;
import net.mcreator.ddlc.block.ClasstableBlock;
import net.mcreator.ddlc.block.JustMonikaPortalBlock;
import net.mcreator.ddlc.block.NullDimensionPortalBlock;
import net.mcreator.ddlc.block.SlabconcreteBlock;
import net.mcreator.ddlc.block.VolverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdlcModBlocks {
	/**
	 * Forge invokes the suppliers below only after this register has been attached to the mod
	 * event bus. Calling get() on a field before that point finds no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ddlc");
	/**
	 * The string is the registry path, so this block becomes "ddlc:slabconcrete". DdlcModItems
	 * reuses that path for the item.
	 */
	public static final RegistryObject<Block> SLABCONCRETE = REGISTRY.register("slabconcrete", () -> new SlabconcreteBlock());
	public static final RegistryObject<Block> CLASSTABLE = REGISTRY.register("classtable", () -> new ClasstableBlock());
	public static final RegistryObject<Block> BLACKBOARD = REGISTRY.register("blackboard", () -> new BlackboardBlock());
	/**
	 * The two portal blocks get no BlockItem in DdlcModItems.
	 */
	public static final RegistryObject<Block> JUST_MONIKA_PORTAL = REGISTRY.register("just_monika_portal", () -> new JustMonikaPortalBlock());
	public static final RegistryObject<Block> VOLVER = REGISTRY.register("volver", () -> new VolverBlock());
	public static final RegistryObject<Block> NULL_DIMENSION_PORTAL = REGISTRY.register("null_dimension_portal", () -> new NullDimensionPortalBlock());
}
