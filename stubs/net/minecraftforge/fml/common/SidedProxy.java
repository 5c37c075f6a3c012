// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.SidedProxy, so that the mod can be built and run here without the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	String clientSide();

	/**
	 * Unlike Forge's, neither element has a default, so both must be given.
	 */
	String serverSide();

}
