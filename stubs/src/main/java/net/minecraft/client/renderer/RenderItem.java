// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
