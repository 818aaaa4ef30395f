// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		// Keys stay untranslated; the game looks them up.
		return this.text != null ? this.text : this.key;
	}

	@Override
	public String toString() {
		return getString();
	}
}
