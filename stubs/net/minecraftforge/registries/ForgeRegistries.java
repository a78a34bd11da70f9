// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings here; in Forge, ITEMS and ENTITY_TYPES are IForgeRegistry instances.
	 */
	String ITEMS = "item";
	String ENTITY_TYPES = "entity_type";
}
