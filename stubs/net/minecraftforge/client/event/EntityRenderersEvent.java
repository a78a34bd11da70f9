// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider> providers = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { providers.put(type, provider); }
	}
}
