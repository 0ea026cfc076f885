/*
 * Natsuki's entity: a CharacterEntity whose right-click opens NatsukiMenu, titled Natsuki.
 */
package net.mcreator.ddlc.entity;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.mcreator.ddlc.world.inventory.NatsukiMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NewNatsukiEntity extends CharacterEntity {
	public NewNatsukiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client's constructor from a spawn packet; only the registered type is needed.
		this(DdlcModEntities.NEW_NATSUKI.get(), world);
	}

	public NewNatsukiEntity(EntityType<NewNatsukiEntity> type, Level world) {
		super(type, world, "Natsuki", NatsukiMenu::new);
	}

	public static void init() {
		// Call only once entity types are registered, because get() reads NEW_NATSUKI; she spawns
		// on the ground below the top non-leaf block.
		SpawnPlacements.m_21754_(DdlcModEntities.NEW_NATSUKI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
