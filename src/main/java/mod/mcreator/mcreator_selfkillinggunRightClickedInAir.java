package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_selfkillinggunRightClickedInAir extends betatestcitycraftmodplus.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		System.out.println("dont do it");
	}
	// Runs the procedure for every server chat message
	@SubscribeEvent
	public void onChat(ServerChatEvent event) {
		EntityPlayerMP sender = event.getPlayer();
		// The int cast truncates toward zero, so -3.7 becomes -3, not -4.
		int i = (int) sender.field_70165_t;
		int j = (int) sender.field_70163_u;
		int k = (int) sender.field_70161_v;
		// A fresh map is built for each message, so nothing carries over from one chat line to the
		// next.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", sender.field_70170_p);
		dependencies.put("entity", sender);
		dependencies.put("text", event.getMessage());
		executeProcedure(dependencies);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The instance has to be on the event bus for the non-static onChat handler to be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
