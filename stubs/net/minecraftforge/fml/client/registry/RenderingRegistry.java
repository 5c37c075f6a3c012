// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry, so that the mod can be built and run here without the game.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {

	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Only stores the factory. Forge hands each factory the render manager to build the
		// renderer, but nothing here ever calls createRenderFor.
		entityRenderers.put(entityClass, renderFactory);
	}

	public static IRenderFactory<? extends Entity> getRenderFactory(Class<? extends Entity> entityClass) {
		return entityRenderers.get(entityClass);
	}

}
