// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String domain, String path)
	{
		this(domain + ":" + path);
	}

	public ResourceLocation(String location)
	{
		// Stored as given, without Minecraft's lowercasing.
		this.location = location;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
