/*
 * Client-side proxy that adds renderer registration, which runs in preInit, before the entity
 * registration inherited from CommonProxy.
 */
package com.galrorex.proudcreepers.client;

import com.galrorex.proudcreepers.CommonProxy;
import com.galrorex.proudcreepers.EntityProudCreeper;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{	
	@Override
	public void initModels()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityProudCreeper.class, RenderProudCreeper.FACTORY);
	}
}
