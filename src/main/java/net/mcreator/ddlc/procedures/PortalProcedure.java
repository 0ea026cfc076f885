package net.mcreator.ddlc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The two portals: their items light them on the clicked face, and an entity inside one goes to its
 * dimension at the same position, or from there back to the overworld.
 */
public class PortalProcedure {
	public static InteractionResult light(UseOnContext context, Block portal) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.m_49966_());
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	public static Entity travel(Entity entity, String dimension) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ddlc", dimension));
		if (!(entity.m_9236_() instanceof ServerLevel level) || entity.m_20092_())
			return null;
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == key ? Level.f_46428_ : key);
		if (destination == null)
			return null;
		entity.m_20091_();
		return entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
