// Stand-in for Minecraft's language table: the en_us.json of each loaded mod, as the game reads it.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Only the en_us file is read here; the game also loads the player's chosen language.
	 */
	public static void load(String modId) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				TRANSLATIONS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
