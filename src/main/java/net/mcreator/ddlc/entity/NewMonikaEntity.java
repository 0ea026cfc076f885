/*
 * Monika's entity: a CharacterEntity that opens MONIKAMenu, titled Monika, when right-clicked.
 */
package net.mcreator.ddlc.entity;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.mcreator.ddlc.world.inventory.MONIKAMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NewMonikaEntity extends CharacterEntity {
	public NewMonikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client builds her from a spawn packet; the packet itself is not read.
		this(DdlcModEntities.NEW_MONIKA.get(), world);
	}

	public NewMonikaEntity(EntityType<NewMonikaEntity> type, Level world) {
		super(type, world, "Monika", MONIKAMenu::new);
	}

	public static void init() {
		// Must run after registration, since get() reads the registered type; she spawns on ground
		// at the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(DdlcModEntities.NEW_MONIKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
