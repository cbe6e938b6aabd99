/*
 * Declares the Forge-managed configuration: the static options object becomes an "Options"
 * category in a ProudCreepers/Config file, and its fields supply the spawn settings that
 * CommonProxy passes when adding spawns.
 */
package com.galrorex.proudcreepers;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.Name;

@Config(modid = ProudCreepers.MODID, name = "ProudCreepers/Config")
@LangKey("proudcreepers.config.title_world")
public class CreeperConfig 
{
	@Name("Options")
	public static Options options = new Options();
	
	public static class Options
	{
		@Comment("Chance of spawning. Must be between 0 and 100")
		public int spawnChance = 50;
		
		@Comment("Minimum number to spawn when a pack spawns")
		public int minPackSize = 3;
		
		@Comment("Maximum number to spawn when a pack spawns")
		public int maxPackSize = 5;
	}
}
