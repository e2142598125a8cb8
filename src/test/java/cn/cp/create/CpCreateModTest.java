/*
 * Starts the mod through ModLoader, then checks the creative tab's items and the overworld
 * growth-condition text.
 */
package cn.cp.create;

import static org.junit.Assert.assertEquals;

import cn.cp.create.init.CpCreateModBlocks;
import cn.cp.create.init.CpCreateModTabs;
import cn.cp.create.procedures.GrowthConditionOverworldProcedure;
import java.util.ArrayList;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CpCreateModTest {
	@Test
	public void loadingTheModFillsTheTabWithTheSeedItemsInOrder() throws Exception {
		ModLoader.main(new String[] {"cn.cp.create.CpCreateMod"});
		var items = new ArrayList<Item>();
		// Runs the tab's item callback directly, with null as its first argument, and collects
		// each item it adds.
		CpCreateModTabs.CROPARIUM_CREATE.get().displayItems.accept(null, items::add);
		assertEquals(5, items.stream().distinct().count());
		// Index 2 is the third item accepted, so this test also fixes the tab's order.
		assertEquals(CpCreateModBlocks.BRASS_INGOT_SEEDS.get().asItem(), items.get(2));
	}

	@Test
	public void growthConditionIsItsKeyInYellow() {
		assertEquals("§einfo.cp_lib.growth_condition_overworld", GrowthConditionOverworldProcedure.execute());
	}
}
