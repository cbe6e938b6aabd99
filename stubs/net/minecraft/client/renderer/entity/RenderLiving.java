// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;

public abstract class RenderLiving<T> extends Render<T>
{
	/**
	 * Discards its arguments, unlike Minecraft's.
	 */
	public RenderLiving(RenderManager renderManager, ModelCreeper model, float shadowSize)
	{
	}
}
