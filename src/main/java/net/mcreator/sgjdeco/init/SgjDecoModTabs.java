/*
 * Creates a creative-tab deferred register for the "sgj_deco" namespace. A static listener on the
 * mod event bus adds entries derived from the two registered blocks to one existing tab while that
 * tab's contents are being built.
 */
package net.mcreator.sgjdeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SgjDecoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sgj_deco");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches this constant gets entries, and the event passes through
		// any other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The blocks are resolved with get() here, at event time, and the destiny bearing is
			// added before the gate booster.
			tabData.m_246326_(SgjDecoModBlocks.DESTINY_BEARING.get().m_5456_());
			tabData.m_246326_(SgjDecoModBlocks.ICARUS_GATE_BOOSTER.get().m_5456_());
		}
	}
}
