// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final UUID uuid = UUID.randomUUID();
	protected Level level;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		// Always 300, where the host gives players a shorter delay.
		portalCooldown = 300;
	}

	/**
	 * Ignores the teleporter and returns this entity, where the host moves a copy for non-players.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	// One game tick: the portal cooldown runs down, and the block the entity stands in acts on it.
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
