// Stand-in for Forge's Config annotations.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config
{
	String modid();
	String name();

	/**
	 * These lack runtime retention, unlike Forge's.
	 */
	@interface Comment
	{
		String value();
	}

	@interface LangKey
	{
		String value();
	}

	@interface Name
	{
		String value();
	}
}
