// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties);
	}

	/**
	 * Tills grass or dirt with air above it into farmland.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = level.m_8055_(pos).m_60734_();
		// No face check, tool damage or sound here; Minecraft has all three and tills more kinds
		// of block.
		if ((block == Blocks.f_50440_ || block == Blocks.f_50493_) && level.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_50016_) {
			level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
