/*
 * Registers the mod's items in a deferred item registry under "ddlc". Standalone items are built
 * from their own classes. Four blocks from DdlcModBlocks receive a plain BlockItem through the
 * block helper, which takes its name from the block's registry path.
 */
package net.mcreator.ddlc.init;

import net.mcreator.ddlc.item.BookItem;
import net.mcreator.ddlc.item.CorruptedMonikaSpawnItem;
import net.mcreator.ddlc.item.DDLCItem;
import net.mcreator.ddlc.item.JustMonikaItem;
import net.mcreator.ddlc.item.LogoItem;
import net.mcreator.ddlc.item.MonikaSpawnItem;
import net.mcreator.ddlc.item.NatsukiSpawnItem;
import net.mcreator.ddlc.item.NullDimensionItem;
import net.mcreator.ddlc.item.SayoriSpawnItem;
import net.mcreator.ddlc.item.YuriSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdlcModItems {
	/**
	 * Item suppliers run only when Forge fires item registration. Like the block register, this
	 * one must be attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ddlc");
	public static final RegistryObject<Item> DDLC = REGISTRY.register("ddlc", () -> new DDLCItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * The helper registers the item as "slabconcrete", the same path as
	 * DdlcModBlocks.SLABCONCRETE, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> SLABCONCRETE = block(DdlcModBlocks.SLABCONCRETE);
	public static final RegistryObject<Item> CLASSTABLE = block(DdlcModBlocks.CLASSTABLE);
	public static final RegistryObject<Item> BLACKBOARD = block(DdlcModBlocks.BLACKBOARD);
	public static final RegistryObject<Item> JUST_MONIKA = REGISTRY.register("just_monika", () -> new JustMonikaItem());
	public static final RegistryObject<Item> VOLVER = block(DdlcModBlocks.VOLVER);
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> SAYORI_SPAWN = REGISTRY.register("sayori_spawn", () -> new SayoriSpawnItem());
	public static final RegistryObject<Item> YURI_SPAWN = REGISTRY.register("yuri_spawn", () -> new YuriSpawnItem());
	public static final RegistryObject<Item> NATSUKI_SPAWN = REGISTRY.register("natsuki_spawn", () -> new NatsukiSpawnItem());
	public static final RegistryObject<Item> MONIKA_SPAWN = REGISTRY.register("monika_spawn", () -> new MonikaSpawnItem());
	public static final RegistryObject<Item> CORRUPTED_MONIKA_SPAWN = REGISTRY.register("corrupted_monika_spawn", () -> new CorruptedMonikaSpawnItem());
	public static final RegistryObject<Item> NULL_DIMENSION = REGISTRY.register("null_dimension", () -> new NullDimensionItem());

	/**
	 * getId() yields the block's full location, for example "ddlc:slabconcrete". The call after it
	 * keeps only the path, "slabconcrete". block.get() sits inside the supplier, so it is read
	 * during item registration, after blocks exist. The item uses default properties with no extra
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
