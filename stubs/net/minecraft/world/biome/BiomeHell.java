// Stand-in for Minecraft's BiomeHell.
package net.minecraft.world.biome;

public class BiomeHell extends Biome
{
}
