/*
 * Defines the Sunny mob as a tameable animal whose interaction hook hands every click to the
 * right-click procedure.
 */
package net.mcreator.sunnymc.entity;

import net.mcreator.sunnymc.procedures.SunnyRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunnyEntity extends TamableAnimal {
	public SunnyEntity(EntityType<SunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		SunnyRightclickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}
}
