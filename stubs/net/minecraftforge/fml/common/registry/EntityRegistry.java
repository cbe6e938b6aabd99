// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		// Prints only; Forge registers the entity.
		System.out.println(registryName + " " + name + " " + id);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes)
	{
		for (Biome biome : biomes)
			biome.spawns.add(entityClass.getSimpleName() + " " + type + " " + weight + " " + min + "-" + max);
	}
}
