/*
 * Shared base of the friendly characters: each subclass passes a title and a menu factory, and a
 * right-click hands both to OpenMenuProcedure. Her goals sit on command, follow an owner, wander
 * and watch players, and CharacterButtonProcedure changes her sit and owner state from the
 * screen's buttons.
 */
package net.mcreator.ddlc.entity;

import net.mcreator.ddlc.procedures.OpenMenuProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

/**
 * Sayori, Yuri, Natsuki and Monika: tamable, and right-clicking one opens her screen, with her
 * block position as the menu's position.
 */
public abstract class CharacterEntity extends TamableAnimal {
	private final String name;
	private final IContainerFactory<?> menu;

	protected CharacterEntity(EntityType<? extends CharacterEntity> type, Level world, String name, IContainerFactory<?> menu) {
		super(type, world);
		this.name = name;
		this.menu = menu;
		// Persistent, so she is not despawned for being far from players.
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so an ordered sit outranks following and
		// wandering.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		// Follows at speed 1 once the owner is over 10 blocks away and stops within 2; with no
		// owner the goal stays idle.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Opens for any player, whatever they hold; the call does nothing on the client.
		OpenMenuProcedure.execute(sourceentity, this.m_20183_(), name, menu);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Null means breeding yields no baby.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
