// Stand-in for Minecraft's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper
{
	public EntityCreeper(World world)
	{
	}
}
