// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?> create(Context context);
	class Context {
		public Object m_174023_(String layer) { return new Object(); }
		public Object m_266367_() { return new Object(); }
	}
}
