/*
 * A creeper subclass that adds nothing beyond passing the world to its parent.
 */
package com.galrorex.proudcreepers;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityProudCreeper extends EntityCreeper
{
	public EntityProudCreeper(World worldIn)
	{
		super(worldIn);
	}
}
