/*
 * Defines the mod's single potion and registers it through the same list-then-registerAll pattern
 * as the items, on the mod event bus.
 */
package net.mcreator.crystalmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalModModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each of the five effects gets duration 3600 ticks (180 seconds at 20 ticks a second),
	 * amplifier 0 and both trailing flags false. The potion's registry name is set here rather
	 * than in a subclass.
	 */
	public static final Potion T_YPOTION = register(
			new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, false))
							.setRegistryName("t_ypotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
