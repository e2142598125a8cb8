/*
 * Builds the translated overworld growth-condition text, prefixed with the yellow formatting code,
 * as a plain string.
 */
package cn.cp.create.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionOverworldProcedure {
	public static String execute() {
		return "§e" + Component.translatable("info.cp_lib.growth_condition_overworld").getString();
	}
}
