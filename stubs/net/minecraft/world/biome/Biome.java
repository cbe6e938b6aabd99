// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class Biome
{
	public final List<String> spawns = new ArrayList<String>();
}
