// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public interface ItemHandlerHelper {
	/**
	 * Appends the stack; Forge merges it into the inventory or drops it.
	 */
	static void giveItemToPlayer(Player player, ItemStack stack) { player.inventory.add(stack); }
}
