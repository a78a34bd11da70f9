// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class TamableAnimal extends Entity {
	public Player owner;
	public TamableAnimal(EntityType<?> type, Level level) { super(level); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_21828_(Player player) { owner = player; }
}
