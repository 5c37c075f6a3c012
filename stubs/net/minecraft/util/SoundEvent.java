// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent, so that the mod can be built and run here without the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/** REGISTRY: the vanilla sounds that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Holds only these three names; Minecraft registers every vanilla sound.
		for (String name : new String[]{"block.stone.break", "block.anvil.place", "entity.armorstand.break"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

}
