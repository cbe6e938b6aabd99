/*
 * Renders the proud creeper with the vanilla creeper model and a single fixed texture; ClientProxy
 * registers FACTORY, which builds the renderer once a RenderManager exists.
 */
package com.galrorex.proudcreepers.client;

import com.galrorex.proudcreepers.EntityProudCreeper;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderProudCreeper extends RenderLiving<EntityProudCreeper>
{

	private ResourceLocation mob_texture = new ResourceLocation("proudcreepers:textures/entity/proudcreeper.png");
	
	public static final RenderProudCreeper.Factory FACTORY = new RenderProudCreeper.Factory();
	
	public RenderProudCreeper(RenderManager rendermanagerIn) 
	{
		// 0.5F is the shadow size.
		super(rendermanagerIn, new ModelCreeper(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityProudCreeper entity) 
	{
		return this.mob_texture;
	}

	/**
	 * A factory lets registration happen in preInit, before the RenderManager that the constructor
	 * needs is available.
	 */
	public static class Factory implements IRenderFactory<EntityProudCreeper>
	{
		@Override
		public Render<? super EntityProudCreeper> createRenderFor(RenderManager manager) 
		{
			return new RenderProudCreeper(manager);
		}
	}
}
