/*
 * Button handler shared by the characters' screens.
 */
package net.mcreator.ddlc.procedures;

import java.util.Comparator;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

/**
 * The four buttons of the characters' screens, acting on the character of the given class nearest
 * the menu's position: 0 stay still, 1 follow me, 2 move, 3 gift.
 */
public class CharacterButtonProcedure {
	public static void execute(Player entity, Class<? extends TamableAnimal> type, int buttonID, int x, int y, int z) {
		// Box from 4 below to 5 above each coordinate (x 10 covers 6 to 15); the nearest to the
		// block's centre wins, since she may have moved.
		TamableAnimal character = entity.m_9236_().m_45976_(type, new AABB(x - 4, y - 4, z - 4, x + 5, y + 5, z + 5)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x + 0.5, y, z + 0.5))).orElse(null);
		// With no character in range, every button does nothing.
		if (character == null)
			return;
		if (buttonID == 0) {
			character.m_21839_(true);
			// Both flags: the pose shows at once and SitWhenOrderedToGoal keeps her still.
			character.m_21837_(true);
		} else if (buttonID == 1) {
			// Tames her to whoever pressed, so FollowOwnerGoal follows them.
			character.m_21828_(entity);
			character.m_21839_(false);
			character.m_21837_(false);
		} else if (buttonID == 2) {
			character.m_7105_(false);
			// Untames her and clears the owner, so following stops and she wanders.
			character.m_21816_(null);
			character.m_21839_(false);
			character.m_21837_(false);
		} else if (buttonID == 3) {
			ItemStack gift = entity.m_21205_();
			if (!gift.m_41619_()) {
				// One item: from a stack of 5 she holds 1 and the player keeps 4.
				character.m_21008_(InteractionHand.MAIN_HAND, gift.m_255036_(1));
				gift.m_41774_(1);
			}
		}
	}
}
