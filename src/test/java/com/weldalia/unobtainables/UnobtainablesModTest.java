/*
 * Runs the mod initializer once, then checks how many items the shared static item registry holds
 * and that the minecraft:water item wraps the water block.
 */
package com.weldalia.unobtainables;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class UnobtainablesModTest {
	@Test
	public void registersAnItemForEachBlockUnderItsVanillaId() {
		new UnobtainablesMod().onInitialize();
		// Fourteen equals the number of constants in the stub Blocks enum.
		assertEquals(14, BuiltInRegistries.ITEM.size());
		var water = (BlockItem) BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("minecraft", "water"));
		assertEquals(Blocks.WATER, water.getBlock());
	}
}
