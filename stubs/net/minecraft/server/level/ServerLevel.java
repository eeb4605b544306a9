// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	StructureTemplateManager m = new StructureTemplateManager();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return m; }
}
