// Host stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean translatable) {
	private static final Map<String, Map<?, ?>> LANG = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }

	public String getString() {
		Map<?, ?> lang = !translatable ? Map.of() : LANG.computeIfAbsent(text.split("\\.")[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), Map.class);
		});
		return lang.containsKey(text) ? (String) lang.get(text) : text;
	}
}
