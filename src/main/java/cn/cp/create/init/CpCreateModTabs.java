/*
 * Registers one creative tab under cp_create whose icon and contents come from the seeds holders
 * in the block register.
 */
package cn.cp.create.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpCreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,"cp_create");

	/**
	 * The icon and display suppliers run only when the tab is built or shown, which comes after
	 * block registration, so their get() calls do not fail at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_CREATE = REGISTRY.register("croparium_create",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_create.croparium_create")).icon(() -> new ItemStack(CpCreateModBlocks.ROSE_QUARTZ_SEEDS.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in this order, and crop blocks are left out of the tab.
						tabData.accept(CpCreateModBlocks.ANDESITE_ALLOY_SEEDS.get().asItem());
                        tabData.accept(CpCreateModBlocks.ZINC_INGOT_SEEDS.get().asItem());
                        tabData.accept(CpCreateModBlocks.BRASS_INGOT_SEEDS.get().asItem());
						tabData.accept(CpCreateModBlocks.ROSE_QUARTZ_SEEDS.get().asItem());
						tabData.accept(CpCreateModBlocks.CHROMATIC_COMPOUND_SEEDS.get().asItem());
					}).build());
}
