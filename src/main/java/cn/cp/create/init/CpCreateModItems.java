/*
 * When this class loads, it queues one simple block item per block entry of CpCreateModBlocks, in
 * the blocks' order.
 */
package cn.cp.create.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class CpCreateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_create");

	static {
		CpCreateModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
