/*
 * Registers ten blocks under the cp_create namespace through one deferred register, a seeds block
 * and a crop block for each of five materials. The holders can only be read after this register is
 * attached to the mod event bus and block registration has run; the creative tab reads the seeds
 * holders through get().
 */
package cn.cp.create.init;

import cn.cp.create.block.AndesiteAlloyCropBlock;
import cn.cp.create.block.AndesiteAlloySeedsBlock;
import cn.cp.create.block.BrassIngotCropBlock;
import cn.cp.create.block.BrassIngotSeedsBlock;
import cn.cp.create.block.ChromaticCompoundCropBlock;
import cn.cp.create.block.ChromaticCompoundSeedsBlock;
import cn.cp.create.block.RoseQuartzCropBlock;
import cn.cp.create.block.RoseQuartzSeedsBlock;
import cn.cp.create.block.ZincIngotCropBlock;
import cn.cp.create.block.ZincIngotSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpCreateModBlocks {
	/**
	 * Every id below becomes cp_create:<name>, so renaming one changes the saved id and leaves
	 * blocks already placed in worlds unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_create");
    //工业轰鸣种子
    public static final DeferredBlock<Block> ANDESITE_ALLOY_SEEDS = REGISTRY.register("andesite_alloy_seeds", AndesiteAlloySeedsBlock::new);
    public static final DeferredBlock<Block> ZINC_INGOT_SEEDS = REGISTRY.register("zinc_ingot_seeds", ZincIngotSeedsBlock::new);
    public static final DeferredBlock<Block> BRASS_INGOT_SEEDS = REGISTRY.register("brass_ingot_seeds", BrassIngotSeedsBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_SEEDS = REGISTRY.register("rose_quartz_seeds",RoseQuartzSeedsBlock::new);
	public static final DeferredBlock<Block> CHROMATIC_COMPOUND_SEEDS = REGISTRY.register("chromatic_compound_seeds",ChromaticCompoundSeedsBlock::new);
	//工业轰鸣作物
	public static final DeferredBlock<Block> ANDESITE_ALLOY_CROP = REGISTRY.register("andesite_alloy_crop", AndesiteAlloyCropBlock::new);
	public static final DeferredBlock<Block> ZINC_INGOT_CROP = REGISTRY.register("zinc_ingot_crop", ZincIngotCropBlock::new);
	public static final DeferredBlock<Block> BRASS_INGOT_CROP = REGISTRY.register("brass_ingot_crop", BrassIngotCropBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_CROP = REGISTRY.register("rose_quartz_crop", RoseQuartzCropBlock::new);
	public static final DeferredBlock<Block> CHROMATIC_COMPOUND_CROP = REGISTRY.register("chromatic_compound_crop", ChromaticCompoundCropBlock::new);
}
