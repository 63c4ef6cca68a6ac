// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.TemplateManager: templates by name from /assets/<domain>/structures/<path>.nbt; a missing file gives an empty template as the game does (reading a present file is not supported).
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		Template template = this.templates.get(id);
		if (template == null) {
			String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
			if (TemplateManager.class.getResource(path) != null)
				throw new UnsupportedOperationException("The stand-in cannot read structure file " + path);
			template = new Template();
			this.templates.put(id, template);
		}
		return template;
	}
}
