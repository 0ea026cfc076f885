/*
 * Hostile mob setup: the packet constructor lets the client build the mob from the registered
 * type, init sets its ground spawn rule, and createAttributes gives its health and damage.
 */
package net.mcreator.ddlc.entity;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile Monster that hunts players and fights them in melee.
 */
public class NewCorruptedMonikaEntity extends Monster {
	public NewCorruptedMonikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DdlcModEntities.NEW_CORRUPTED_MONIKA.get(), world);
	}

	public NewCorruptedMonikaEntity(EntityType<NewCorruptedMonikaEntity> type, Level world) {
		super(type, world);
		// Persistent, so unlike most monsters it is not despawned when far from players.
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times base speed; false lets it drop the chase once it loses sight of the
		// target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Sits in the target selector: it picks the nearest player it can see, whom the melee goal
		// then attacks.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
	}

	public static void init() {
		SpawnPlacements.m_21754_(DdlcModEntities.NEW_CORRUPTED_MONIKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 50 and speed 0.3; attack damage 6 is what each melee hit deals before armour.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 6);
	}
}
