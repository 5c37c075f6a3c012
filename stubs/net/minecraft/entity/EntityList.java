// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityList, so that the mod can be built and run here without the game.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {

	/** The colours of an entity's spawn egg. */
	public static class EntityEggInfo {

		public final ResourceLocation spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}

	}

}
