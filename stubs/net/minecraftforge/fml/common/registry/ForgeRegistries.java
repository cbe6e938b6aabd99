// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeEnd;
import net.minecraft.world.biome.BiomeHell;
import net.minecraft.world.biome.BiomeVoid;

public class ForgeRegistries
{
	public static final ForgeRegistries BIOMES = new ForgeRegistries();

	/**
	 * Fixed five biomes; Forge's holds all registered ones.
	 */
	private final Collection<Biome> biomes = Arrays.asList(new Biome(), new Biome(), new BiomeHell(), new BiomeEnd(), new BiomeVoid());

	public Collection<Biome> getValuesCollection()
	{
		return biomes;
	}
}
