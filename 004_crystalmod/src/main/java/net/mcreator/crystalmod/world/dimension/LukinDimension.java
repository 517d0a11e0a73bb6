/*
 * Sets up the Lukin dimension: a portal block, the lukin item and the key of the dimension's
 * level. Both suppliers are added at sort id 26, after the crystal ore. Forge fills portal once
 * the block is registered, and the tests check that it matches the registry entry.
 */
package net.mcreator.crystalmod.world.dimension;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.item.LukinItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@CrystalmodModElements.ModElement.Tag
public class LukinDimension extends CrystalmodModElements.ModElement {
	@ObjectHolder("crystalmod:lukin_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The dimension's level, loaded from data/crystalmod/dimension/lukin.json.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("crystalmod", "lukin"));
	public LukinDimension(CrystalmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LukinItem().setRegistryName("lukin"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("lukin_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with the portal's default state, with no check first.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * On the server, an entity that enters the portal goes to the Lukin dimension, or from it
		 * back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client-side worlds do nothing here; only a ServerWorld can supply the destination
			// level.
			if (world instanceof ServerWorld) {
				// The destination depends on the current level's key. Lukin leads to the
				// overworld, and every other level, the nether included, leads to Lukin. The key
				// is compared by identity, and the test likewise expects the very same key object.
				ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				// If the server has no such level, the entity stays where it is.
				if (destination != null)
					entity.func_241206_a_(destination);
			}
		}
	}
}
