// Stand-in of Minecraft 1.21.11
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts empty, unlike Minecraft, which loads bundled English.
	 */
	private static volatile Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) { this.storage = storage; }
	public static Language getInstance() { return instance; }
	public static void inject(Language language) { instance = language; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
