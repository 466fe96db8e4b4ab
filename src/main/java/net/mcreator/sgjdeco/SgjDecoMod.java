/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block register, then
 * the creative-tab register, to it.
 */
package net.mcreator.sgjdeco;

import net.mcreator.sgjdeco.init.SgjDecoModBlocks;
import net.mcreator.sgjdeco.init.SgjDecoModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sgj_deco")
public class SgjDecoMod {
	public SgjDecoMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SgjDecoModBlocks.REGISTRY.register(bus);
		SgjDecoModTabs.REGISTRY.register(bus);
	}
}
