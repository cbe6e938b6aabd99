// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class Render<T>
{
	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Minecraft declares this protected.
	 */
	public ResourceLocation getEntityTexture(T entity)
	{
		return func_110775_a(entity);
	}
}
