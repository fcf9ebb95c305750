// Stand-in for the game with Forge: constructs the mod and fires the painting registry event on its bus.
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import syvabex.SyvaBexMod;
import syvabex.init.SyvaBexModPaintings;

public class Game {
	public static void main(String[] args) {
		new SyvaBexMod();
		RegistryEvent.Register<Motive> event = new RegistryEvent.Register<>();
		// Called directly, not posted on a bus.
		SyvaBexModPaintings.registerMotives(event);
		for (Motive m : event.entries)
			System.out.println(SyvaBexMod.MODID + ":" + m.name + " " + m.width + "x" + m.height);
	}
}
