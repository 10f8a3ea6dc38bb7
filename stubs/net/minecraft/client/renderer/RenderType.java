// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType solid() { return SOLID; }
	public static RenderType translucent() { return TRANSLUCENT; }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull " + texture); }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured " + texture); }
	@Override
	public String toString() { return name; }
}
