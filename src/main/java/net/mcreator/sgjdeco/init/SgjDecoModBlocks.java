/*
 * Sets up the mod's block registry under the "sgj_deco" namespace and queues two blocks on it.
 * Each supplier builds its block only when that registry fires. Other code reaches the built
 * instances through the returned RegistryObject handles.
 */
package net.mcreator.sgjdeco.init;

import net.mcreator.sgjdeco.block.DestinyBearingBlock;
import net.mcreator.sgjdeco.block.IcarusgateboosterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgjDecoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sgj_deco");
	/**
	 * The lambda delays construction, so no block object exists when this class loads, and get()
	 * on these handles only works after registration has run.
	 */
	public static final RegistryObject<Block> ICARUS_GATE_BOOSTER = REGISTRY.register("icarus_gate_booster", () -> new IcarusgateboosterBlock());
	public static final RegistryObject<Block> DESTINY_BEARING = REGISTRY.register("destiny_bearing", () -> new DestinyBearingBlock());
}
