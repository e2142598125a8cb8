/*
 * Entry point of the mod cp_create: hands the block, item and tab deferred registers to the mod
 * event bus so that each one's entries get made when registration runs.
 */
package cn.cp.create;

import cn.cp.create.init.CpCreateModBlocks;
import cn.cp.create.init.CpCreateModItems;
import cn.cp.create.init.CpCreateModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_create")
public class CpCreateMod {
	public CpCreateMod(IEventBus modEventBus) {
		CpCreateModBlocks.REGISTRY.register(modEventBus);
		CpCreateModItems.REGISTRY.register(modEventBus);
		CpCreateModTabs.REGISTRY.register(modEventBus);
	}
}
