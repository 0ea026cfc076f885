/*
 * Registers the mod's sound events under the ddlc namespace, each built lazily from its supplier
 * when the sound registry fires.
 */
package net.mcreator.ddlc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdlcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ddlc");
	/**
	 * The location given to the SoundEvent repeats the registry name, ddlc:ddlc here; keeping the
	 * two equal lets lookups by id, such as the one in DDLCItem, find this entry.
	 */
	public static final RegistryObject<SoundEvent> DDLC = REGISTRY.register("ddlc", () -> SoundEvent.m_262824_(new ResourceLocation("ddlc", "ddlc")));
	public static final RegistryObject<SoundEvent> LAUGH1 = REGISTRY.register("laugh1", () -> SoundEvent.m_262824_(new ResourceLocation("ddlc", "laugh1")));
	public static final RegistryObject<SoundEvent> LAUGH2 = REGISTRY.register("laugh2", () -> SoundEvent.m_262824_(new ResourceLocation("ddlc", "laugh2")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ddlc", "hurt")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("ddlc", "dead")));
	/**
	 * A new sound needs the same name written both in register and in its ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> JUSTMONIKA = REGISTRY.register("justmonika", () -> SoundEvent.m_262824_(new ResourceLocation("ddlc", "justmonika")));
}
