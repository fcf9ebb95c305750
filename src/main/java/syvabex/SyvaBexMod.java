/*
 * Declares the mod's entry class, tagged with its id constant.
 */
package syvabex;

import net.minecraftforge.fml.common.Mod;

@Mod(SyvaBexMod.MODID)
public class SyvaBexMod {
	public static final String MODID = "syvabex";
}
