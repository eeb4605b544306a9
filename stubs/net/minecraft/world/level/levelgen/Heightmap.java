// Stand-in
package net.minecraft.world.level.levelgen;
public interface Heightmap { enum Types { WORLD_SURFACE_WG } }
