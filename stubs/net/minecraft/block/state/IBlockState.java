// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState, so that the mod can be built and run here without the game.
package net.minecraft.block.state;

public interface IBlockState {
}
