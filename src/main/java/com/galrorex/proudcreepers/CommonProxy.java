/*
 * Registers the proud creeper entity with Forge and adds monster spawns, sized from CreeperConfig,
 * to every registered biome except End, Nether and void ones. ClientProxy extends this class to
 * add rendering, so initModels does nothing here and a dedicated server registers only the entity.
 */
package com.galrorex.proudcreepers;

import java.util.LinkedList;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeEnd;
import net.minecraft.world.biome.BiomeHell;
import net.minecraft.world.biome.BiomeVoid;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommonProxy 
{
	public void registerEntity()
	{
		EntityRegistry.registerModEntity(new ResourceLocation(ProudCreepers.MODID, "entity"), EntityProudCreeper.class, "ProudCreeper", 0, ProudCreepers.instance, 64, 3, true, 0xFF9AFD, 0x9AF3FF);
		// Spawn weight and pack sizes are read once, at this call, so config changes made later do
		// not alter the spawn entries already added.
		EntityRegistry.addSpawn(EntityProudCreeper.class, CreeperConfig.options.spawnChance, CreeperConfig.options.minPackSize, CreeperConfig.options.maxPackSize, EnumCreatureType.MONSTER, getAllSpawnBiomes());
	}
	
	public void initModels() {}
	
	private Biome[] getAllSpawnBiomes()
	{
		LinkedList<Biome> list = new LinkedList<Biome>();
		for (Biome b : ForgeRegistries.BIOMES.getValuesCollection())
		{
			// Because instanceof also matches subclasses, biomes derived from these types are
			// skipped as well.
			if (b instanceof BiomeVoid || b instanceof BiomeEnd || b instanceof BiomeHell)
				continue;
			if (list.contains(b)) 
				continue;
			list.add(b);
		}
		return list.toArray(new Biome[] {});
	}
}
