/*
 * Declares the mod's painting variants, each a named size registered lazily under the ddlc
 * namespace. Every field holds a RegistryObject whose supplier builds a PaintingVariant only when
 * this DeferredRegister is attached to the mod event bus and the painting registry fires, so
 * calling get() before then fails. Width and height are in pixels, sixteen per block face.
 */
package net.mcreator.ddlc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdlcModPaintings {
	/**
	 * Entries are keyed ddlc:<name>, so each name passed to register must be lowercase and unique;
	 * a repeated name makes registration fail.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ddlc");
	/**
	 * 16 by 32 pixels gives a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> Y = REGISTRY.register("y", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> M = REGISTRY.register("m", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> N = REGISTRY.register("n", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SA = REGISTRY.register("sa", () -> new PaintingVariant(16, 32));
	/**
	 * The dimensions are swapped here: 32 by 16 is two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> ALL = REGISTRY.register("all", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> M_2 = REGISTRY.register("m_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> N_2 = REGISTRY.register("n_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> Y_2 = REGISTRY.register("y_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> S_2 = REGISTRY.register("s_2", () -> new PaintingVariant(16, 32));
	/**
	 * 48 by 32 is three blocks wide by two tall, the largest size in this set.
	 */
	public static final RegistryObject<PaintingVariant> MONIKA_FACE = REGISTRY.register("monika_face", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> YURI_FACE = REGISTRY.register("yuri_face", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SAYORI_FACE = REGISTRY.register("sayori_face", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> NATSUKI_FACE = REGISTRY.register("natsuki_face", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ALL_SELFIE = REGISTRY.register("all_selfie", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> MONIKA_PROFILE = REGISTRY.register("monika_profile", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAYORI_PROFILE = REGISTRY.register("sayori_profile", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MONIKA_WALLPAPER = REGISTRY.register("monika_wallpaper", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> YURI_WALLPAPER = REGISTRY.register("yuri_wallpaper", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> NATSUKI_WALLPAPER = REGISTRY.register("natsuki_wallpaper", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SAYORI_WALLPAPER = REGISTRY.register("sayori_wallpaper", () -> new PaintingVariant(48, 32));
}
