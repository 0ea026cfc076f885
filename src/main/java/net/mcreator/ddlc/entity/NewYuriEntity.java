/*
 * Yuri's entity: right-clicking this CharacterEntity opens YuriMenu with the title Yuri.
 */
package net.mcreator.ddlc.entity;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.mcreator.ddlc.world.inventory.YuriMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NewYuriEntity extends CharacterEntity {
	public NewYuriEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Lets the client construct her from a spawn packet; the packet's contents go unused.
		this(DdlcModEntities.NEW_YURI.get(), world);
	}

	public NewYuriEntity(EntityType<NewYuriEntity> type, Level world) {
		super(type, world, "Yuri", YuriMenu::new);
	}

	public static void init() {
		// Reads NEW_YURI, so it has to run after registration; she spawns on ground, with leaves
		// ignored by the heightmap.
		SpawnPlacements.m_21754_(DdlcModEntities.NEW_YURI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
