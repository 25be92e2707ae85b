/*
 * Declares the mod's five blocks in one deferred block register under mod__jour. A field holds
 * only a handle until the register, hooked to the mod bus by the mod constructor, gets the block
 * registry event. The stored factory then builds the block from a fresh Properties carrying its
 * id, and the block's constructor adds its sound and strength.
 */
package net.mcreator.modjour.init;

import java.util.function.Function;

import net.mcreator.modjour.block.FakecommadeblockBlock;
import net.mcreator.modjour.block.GhostBlockStoneBlock;
import net.mcreator.modjour.block.LanthaneBlockBlock;
import net.mcreator.modjour.block.LanthaneOreBlock;
import net.mcreator.modjour.block.MineriaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModJourModBlocks {
	/**
	 * This must stay the first field, as in ModJourModItems.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod__jour");
	public static final DeferredBlock<Block> LANTHANE_ORE = register("lanthane_ore", LanthaneOreBlock::new);
	public static final DeferredBlock<Block> LANTHANE_BLOCK = register("lanthane_block", LanthaneBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_BLOCK_STONE = register("ghost_block_stone", GhostBlockStoneBlock::new);
	public static final DeferredBlock<Block> MINERIA = register("mineria", MineriaBlock::new);
	public static final DeferredBlock<Block> FAKECOMMADEBLOCK = register("fakecommadeblock", FakecommadeblockBlock::new);

	/**
	 * The block id is the given name; each block's constructor sets its properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
