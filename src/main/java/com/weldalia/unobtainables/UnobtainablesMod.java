/*
 * Registers item forms, at mod initialization, for a fixed list of vanilla blocks. Each call to
 * the helper builds an item ID and key, attaches that key to fresh item properties, wraps the
 * block in a BlockItem, and adds it to the built-in item registry.
 */
package com.weldalia.unobtainables;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class UnobtainablesMod implements ModInitializer {

	public static final String MOD_ID = "cba_unobtainables";

	@Override
	public void onInitialize() {
		// The path string is also the item's ID path, so "fire" yields the item minecraft:fire,
		// which places Blocks.FIRE.
		registerVanillaBlockItem("nether_portal", Blocks.NETHER_PORTAL);
		registerVanillaBlockItem("end_portal", Blocks.END_PORTAL);
		registerVanillaBlockItem("end_gateway", Blocks.END_GATEWAY);
		registerVanillaBlockItem("fire", Blocks.FIRE);
		registerVanillaBlockItem("soul_fire", Blocks.SOUL_FIRE);
		registerVanillaBlockItem("water", Blocks.WATER);
		registerVanillaBlockItem("lava", Blocks.LAVA);
		registerVanillaBlockItem("bubble_column", Blocks.BUBBLE_COLUMN);
		registerVanillaBlockItem("moving_piston", Blocks.MOVING_PISTON);
		registerVanillaBlockItem("piston_head", Blocks.PISTON_HEAD);
		registerVanillaBlockItem("frosted_ice", Blocks.FROSTED_ICE);
		registerVanillaBlockItem("tripwire", Blocks.TRIPWIRE);
		registerVanillaBlockItem("void_air", Blocks.VOID_AIR);
		registerVanillaBlockItem("cave_air", Blocks.CAVE_AIR);
		// Additional blocks can be added here by copying the format

		System.out.println("UnobtainablesMod LOADED!");
	}

	/**
	 * Helper method to register vanilla blocks as items with proper ResourceKeys.
	 */
	private void registerVanillaBlockItem(String path, Block block) {
		// The namespace is "minecraft", not MOD_ID, so each item shares its block's vanilla ID.
		var id = Identifier.fromNamespaceAndPath( "minecraft", path);
		var key = ResourceKey.create(Registries.ITEM, id);
		// The same key is stored in the properties and later used for registration, so the item's
		// own ID matches its registry entry.
		var properties = new Item.Properties().setId(key);

		var blockItem = new BlockItem(block, properties);

		// Adds the item under that key in the game's global item registry.
		Registry.register(BuiltInRegistries.ITEM, key, blockItem);
	}
}
