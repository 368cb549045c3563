// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Far fewer blocks than Minecraft's.
 */
public enum Blocks implements Block {
	NETHER_PORTAL, END_PORTAL, END_GATEWAY, FIRE, SOUL_FIRE, WATER, LAVA, BUBBLE_COLUMN,
	MOVING_PISTON, PISTON_HEAD, FROSTED_ICE, TRIPWIRE, VOID_AIR, CAVE_AIR
}
