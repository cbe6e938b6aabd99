/*
 * Acts as the mod entry point; Forge calls its lifecycle handlers, and each one hands off to a
 * side-specific proxy. preInit sets up rendering, and init registers the entity and its spawns.
 * Forge fills instance, which registerEntity passes as the owning mod, and proxy, which is a
 * ClientProxy on the client and a CommonProxy on a dedicated server.
 */
package com.galrorex.proudcreepers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ProudCreepers.MODID, version = ProudCreepers.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ProudCreepers
{
    public static final String MODID = "proudcreepers";
    public static final String VERSION = "1.0.0";
    
    @Instance(MODID)
    public static ProudCreepers instance;
    
    @SidedProxy(clientSide = "com.galrorex.proudcreepers.client.ClientProxy", serverSide = "com.galrorex.proudcreepers.CommonProxy")
    public static CommonProxy proxy;
    
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Render factories have to be registered during preInit, before entity renderers are
    	// built.
    	proxy.initModels();
    }

    @EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	proxy.registerEntity();
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event){}
}
