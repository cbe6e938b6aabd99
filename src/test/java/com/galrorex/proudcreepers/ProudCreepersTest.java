/*
 * Launches the stub Loader in a child JVM for one side and checks its full console output against
 * the expected registration, texture and biome spawn lines.
 */
package com.galrorex.proudcreepers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Test;

public class ProudCreepersTest
{
	private static final File CONFIG = new File("target/config/ProudCreepers/Config.cfg");

	/**
	 * %1$s takes the weight and pack range and fills both plain biomes; the other three biomes get
	 * no spawns.
	 */
	private static final String SPAWNS = "proudcreepers:entity ProudCreeper 0\nBiome spawns [EntityProudCreeper MONSTER %1$s]\nBiome spawns [EntityProudCreeper MONSTER %1$s]\nBiomeHell spawns []\nBiomeEnd spawns []\nBiomeVoid spawns []\n";

	private static String start(String side) throws Exception
	{
		// Running in target lets Loader's relative config path reach CONFIG.
		Process process = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", side).directory(new File("target")).redirectErrorStream(true).start();
		// The \A delimiter makes next() return all output at once.
		return new Scanner(process.getInputStream()).useDelimiter("\\A").next();
	}

	@Test
	public void serverSpawnsPacksWithDefaultConfig() throws Exception
	{
		CONFIG.delete();
		assertEquals(String.format(SPAWNS, "50 3-5"), start("server"));
	}

	@Test
	public void clientRendersTextureAndReadsConfig() throws Exception
	{
		CONFIG.getParentFile().mkdirs();
		// Weight 7 and minimum 2 override; the maximum stays 5.
		Files.write(CONFIG.toPath(), "spawnChance=7\nminPackSize=2\n".getBytes());
		assertEquals("EntityProudCreeper texture proudcreepers:textures/entity/proudcreeper.png\n" + String.format(SPAWNS, "7 2-5"), start("client"));
	}
}
