// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Component actionBar;
	public Player(Level level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) this.actionBar = message; }
}
