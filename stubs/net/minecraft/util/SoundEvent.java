// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/**
	 * Starts empty, unlike the game's registry, which bootstrap fills with sounds.
	 */
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
