/*
 * Used against a block, this item calls the LukinDimension portal spawner at the neighbouring
 * position and takes one point of damage from the held stack. It returns FAIL when the player
 * check or the world check on that position rejects it, and returns SUCCESS only after a portal
 * spawn.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.itemgroup.CrystalMod2ItemGroup;
import net.mcreator.crystalmod.world.dimension.LukinDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LukinItem extends Item {
	@ObjectHolder("crystalmod:lukin")
	public static final Item block = null;

	public LukinItem() {
		super(new Item.Properties().func_200916_a(CrystalMod2ItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction facing = context.func_196000_l();
		// The target is the neighbour of the clicked block on the clicked face, not the clicked
		// block itself.
		BlockPos blockpos = context.func_195995_a().func_177972_a(facing);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If entity.func_175151_a rejects the position, face and stack, nothing in the world
		// changes and FAIL is returned.
		if (!entity.func_175151_a(blockpos, facing, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean flag = false;
			if (world.func_175623_d(blockpos)) {
				LukinDimension.portal.portalSpawn(world, blockpos);
				// Damages the stack by one, passing a callback that calls func_213334_d on the
				// player with the context's func_221531_n value.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				flag = true;
			}
			return flag ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
