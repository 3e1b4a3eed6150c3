package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_selfkillinggunRightClickedInAir extends betatestcitycraftmodplus.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		System.out.println("dont do it");
	}
	// Runs the procedure when a player right-clicks in the air with the self-killing gun
	@SubscribeEvent
	public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getItemStack().func_77973_b() != mcreator_selfkillinggun.block)
			return;
		EntityPlayer sender = event.getEntityPlayer();
		// The int cast truncates toward zero, so -3.7 becomes -3, not -4.
		int x = (int) sender.field_70165_t;
		int y = (int) sender.field_70163_u;
		int z = (int) sender.field_70161_v;
		// A fresh map is built for each right-click, so nothing carries over from one to the next.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", sender.field_70170_p);
		dependencies.put("entity", sender);
		executeProcedure(dependencies);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The instance has to be on the event bus for the non-static onRightClickItem handler to be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
