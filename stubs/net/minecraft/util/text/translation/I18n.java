// Stand-in.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n {
	public static final Properties lang = new Properties();

	public static String func_74838_a(String key) {
		// Starts empty, unlike Minecraft's loaded translations.
		return lang.getProperty(key, key);
	}
}
