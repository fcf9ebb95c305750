// Stand-in for Minecraft's painting type: size in pixels and a registry name.
package net.minecraft.world.entity.decoration;

public class Motive {
	public final int width, height;
	public String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public Motive setRegistryName(String name) {
		// Adds no mod-id prefix, unlike Forge.
		this.name = name;
		return this;
	}
}
