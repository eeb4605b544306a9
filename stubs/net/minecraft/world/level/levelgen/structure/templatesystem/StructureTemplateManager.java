// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	java.util.Map<ResourceLocation, StructureTemplate> m = new java.util.HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation l) { return m.computeIfAbsent(l, k -> new StructureTemplate()); }
}
