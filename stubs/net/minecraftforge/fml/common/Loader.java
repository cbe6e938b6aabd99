// Stand-in for Forge's Loader: reads the configs and starts the mods in its class folder on one side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<Class<?>>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new))
		{
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
			Config config = c.getAnnotation(Config.class);
			if (config == null)
				continue;
			Properties values = new Properties();
			File cfg = new File("config/" + config.name() + ".cfg");
			if (cfg.exists())
				try (Reader in = new FileReader(cfg))
				{
					// Read as Java properties, not Forge's categorised config syntax.
					values.load(in);
				}
			for (Field field : c.getFields())
				for (Field option : field.getType().getFields())
					if (values.containsKey(option.getName()))
						option.setInt(field.get(null), Integer.parseInt(values.getProperty(option.getName())));
		}
		// Configs are read before any event.
		for (Class<?> c : mods)
		{
			Object mod = c.newInstance();
			for (Field field : c.getFields())
			{
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Runs all three stages for one mod before the next, whereas Forge finishes each stage
			// across all mods first.
			for (String stage : new String[] { "Pre", "", "Post" })
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].getSimpleName().equals("FML" + stage + "InitializationEvent"))
						method.invoke(mod, method.getParameterTypes()[0].newInstance());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println(biome.getClass().getSimpleName() + " spawns " + biome.spawns);
	}
}
