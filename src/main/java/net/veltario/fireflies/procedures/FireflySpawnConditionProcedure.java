package net.veltario.fireflies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FireflySpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawn only at night and under open sky
		if (world.m_8044_() % 24000L >= 13000 && world.m_46861_(new BlockPos(x, y, z))) {
			return (true);
		} else
			return (false);
	}
}
