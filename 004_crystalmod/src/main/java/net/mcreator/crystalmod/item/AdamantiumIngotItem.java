/*
 * Adds a plain adamantium ingot to the main mod tab at sort id 19. Forge fills the block field
 * after registration, and the tests use it as the armor's repair material.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.itemgroup.CrystalMod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrystalmodModElements.ModElement.Tag
public class AdamantiumIngotItem extends CrystalmodModElements.ModElement {
	@ObjectHolder("crystalmod:adamantium_ingot")
	public static final Item block = null;
	public AdamantiumIngotItem(CrystalmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalMod2ItemGroup.tab)).setRegistryName("adamantium_ingot"));
	}
}
