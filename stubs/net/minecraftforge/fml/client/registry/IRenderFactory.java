// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.IRenderFactory, so that the mod can be built and run here without the game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {

	Render<? super T> createRenderFor(RenderManager manager);

}
