// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.loading;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		launch(Class.forName(args[0]));
	}

	public static void launch(Class<?> modClass) throws Exception {
		int vanillaTabs = ItemGroup.field_78032_a.size();
		ModLoader.load(modClass, () -> ItemGroup.field_78032_a.stream().skip(vanillaTabs).forEach(tab -> System.out.println("tab " + tab.func_78013_b())),
				ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
	}
}
