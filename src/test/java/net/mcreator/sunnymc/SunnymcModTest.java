/*
 * Drives the mod through the stub classes in a static initializer. Building SunnymcMod runs the
 * deferred registers. The tab and renderer hooks then fill two creative-tab events and one
 * renderer event. A Sunny is then made and clicked once for a client-side player and once for a
 * server-side one. The test methods only read that shared state afterwards, so they rely on the
 * initializer's order.
 */
package net.mcreator.sunnymc;

import java.util.*;
import net.mcreator.sunnymc.entity.SunnyEntity;
import net.mcreator.sunnymc.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Plays the game's part once: main prints what it shows; Surefire runs the test methods.
public class SunnymcModTest {
	/**
	 * The two events differ only in tab key and each collects into its own list, so the tests can
	 * see that only the Tools & Utilities key receives entries.
	 */
	static final BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>()),
			combat = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
	static final RegisterRenderers renderers = new RegisterRenderers();
	/**
	 * The boolean given to Level is all that sets the two players apart; the tests expect items
	 * and a message only for the one built with false.
	 */
	static final Player client = new Player(new Level(true)), server = new Player(new Level(false));
	static SunnyEntity sunny;

	static {
		// Must come first: this runs the item, entity and tab registers, and SUNNY.get() below
		// throws until they have run.
		new SunnymcMod();
		SunnymcModTabs.buildTabContentsVanilla(tools);
		SunnymcModTabs.buildTabContentsVanilla(combat);
		SunnymcModEntityRenderers.registerEntityRenderers(renderers);
		// The loop leaves sunny pointing at the server-side entity, which the tame check relies
		// on; the client-side one is dropped.
		for (Player player : List.of(client, server)) {
			sunny = new SunnyEntity(SunnymcModEntities.SUNNY.get(), player.m_9236_());
			sunny.m_6071_(player, InteractionHand.MAIN_HAND);
		}
	}

	public static void main(String[] args) {
		tools.entries().forEach(item -> System.out.println("Tools & Utilities: " + item.getClass().getSimpleName()));
		// Index 0 is the first stack the server player received; if the click gave nothing, get(0)
		// throws IndexOutOfBoundsException.
		ItemStack got = server.inventory.get(0);
		System.out.println("Got " + got.count + " " + got.item + "; action bar: " + server.actionBar.text());
	}

	public void testToolsTabListsSunswordThenSunpowedSunswordOnly() {
		// List.equals also checks order, so the plain sword must precede the powered one and
		// nothing else may be added.
		assert tools.entries().equals(List.of(SunnymcModItems.SUNSWORD.get(), SunnymcModItems.SUNPOWED_SUNSWORD.get()));
		assert combat.entries().isEmpty();
	}

	public void testSunnyRendererHasArmourLayerAndExistingTexture() {
		HumanoidMobRenderer renderer = renderers.providers.get(SunnymcModEntities.SUNNY.get()).create(new EntityRendererProvider.Context());
		assert renderer.layers.size() == 1;
		// Turns the namespaced id into a classpath path, so an id a:b/c.png is looked up as
		// /assets/a/b/c.png.
		assert getClass().getResource("/assets/" + renderer.m_5478_(sunny).id().replace(':', '/')) != null;
	}

	public void testRightClickGivesFourSunflowersShowsMessageOnServerAndTames() {
		ItemStack got = server.inventory.get(0);
		// Exactly one stack must have arrived, with a count of 4.
		assert server.inventory.size() == 1 && got.item == Blocks.f_50355_ && got.count == 4;
		assert server.actionBar.text().equals("Stop clicking me.") && sunny.owner == server;
		// The client-side player must get no action-bar message, so its field stays null.
		assert client.actionBar == null;
	}
}
