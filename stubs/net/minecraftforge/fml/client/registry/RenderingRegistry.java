// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderingRegistry
{
	public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<T> factory)
	{
		// Forge just stores the factory; this calls it at once.
		ResourceLocation texture = factory.createRenderFor(new RenderManager()).getEntityTexture(null);
		String missing = ClassLoader.getSystemResource("assets/" + texture.toString().replace(':', '/')) == null ? "missing " : "";
		System.out.println(entityClass.getSimpleName() + " texture " + missing + texture);
	}
}
