// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { String f_50355_ = "sunflower"; }
