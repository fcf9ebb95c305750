/*
 * Registers twenty painting variants in the painting registry when the mod event bus fires the
 * registration event for Motive.
 */
package syvabex.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events fire on the mod bus, so the class subscribes there, and the handler stays static
 * because the class itself is registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyvaBexModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, so 16 by 16 covers one block of wall.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("trevor_in_game"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("franklin_in_game"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("michael_in_game"));
		// 32 by 32 spans two blocks by two.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("michael_heist"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("trevor_lighter"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("chop"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("beach_girl"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("lester"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("yimmy"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("preparation"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("franklin_and_chop"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cover"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("logo"));
		// Width comes first, so this is two blocks wide and one tall, while the next four are the
		// reverse.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("heist"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("trevor"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("michael"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("franklin"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("girl"));
		// 64 by 32 is four blocks wide and two tall.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("yee_yee"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("hunt"));
	}
}
