/*
 * Adds the plain crytalelemen item at sort id 8, the lowest of the elements shown, so it is
 * collected first. The tests find it as the main tab's icon and as the staff's repair material.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.itemgroup.CrystalMod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrystalmodModElements.ModElement.Tag
public class CrytalelemenItem extends CrystalmodModElements.ModElement {
	@ObjectHolder("crystalmod:crytalelemen")
	public static final Item block = null;
	public CrytalelemenItem(CrystalmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalMod2ItemGroup.tab)).setRegistryName("crytalelemen"));
	}
}
