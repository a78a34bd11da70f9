/*
 * Reacts to an entity being right-clicked. When a player clicks, it gives that player four of a
 * block and sends a text when m_5776_ is false. It also passes a clicked TamableAnimal to m_21828_
 * with that player.
 */
package net.mcreator.sunnymc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SunnyRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A missing entity or clicker ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Nothing below happens unless the entity that clicked is a player.
		if (sourceentity instanceof Player) {
			{
				if (sourceentity instanceof Player _player) {
					// A fresh stack is built on each click, so repeated clicks keep handing out
					// more blocks.
					ItemStack _setstack = new ItemStack(Blocks.f_50355_);
					_setstack.m_41764_(4);
					// Items that do not fit in the inventory are dropped near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stop clicking me."), true);
			// This runs on every player click, even if the animal already has an owner.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
