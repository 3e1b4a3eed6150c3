// Stand-in for Minecraft 1.12.2 and Forge, not the real code: plays the game's part for one mod.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: Launcher MOD_CLASS [--server], then lines on standard input: "/use NAME" has the player right-click in the air
 * holding the mod's item NAME, any other line is a chat message.
 */
public class Launcher {
	/** The id of the mod being loaded. */
	public static String modId;

	/** Loads the @Mod class: constructs it and calls its event handlers with the init event. */
	public static Object start(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		// Only the init event is sent, once, while Forge also sends pre-init before it and
		// post-init after it, so work a mod does there never runs.
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// The client classes are still present on the server side, so a mod that reaches Minecraft
		// there runs, while a real dedicated server lacks them.
		Side side = Arrays.asList(args).contains("--server") ? Side.SERVER : Side.CLIENT;
		start(args[0], side);
		System.out.println("== " + modId + " on the " + side);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + item);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item + ": " + item.getUnlocalizedName() + ", stack limit " + item.getItemStackLimit()
					+ ", max damage " + item.getMaxDamage();
			if (side == Side.CLIENT) {
				Map<Integer, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
				line += models == null ? ", no model" : ", model " + models + (models.values().stream().allMatch(Launcher::modelFound) ? " found" : " MISSING");
			}
			System.out.println(line);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.SHAPED.values())
			System.out.println("recipe " + recipe.name + " (group " + recipe.group + "): " + recipe.rows + " " + recipe.keys + " -> " + recipe.output);
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("smelting " + smelting.input + " -> " + smelting.output + ", " + smelting.experience + " xp");
		System.out.println("== \"/use NAME\" right-clicks with the item NAME, any other line is chat");
		EntityPlayerMP player = new EntityPlayerMP(new World(), -3.7, 64, 12.5);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.startsWith("/use ")) {
				// Chat is posted on either side here, while the real event fires only on the
				// server.
				MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, line));
				continue;
			}
			String name = line.substring(5).trim();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name));
			if (item == null)
				System.out.println("no item " + name);
			else
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(item, 1)));
		}
	}

	/** Whether the model's file assets/<ns>/models/item/<path>.json is on the class path. */
	public static boolean modelFound(ModelResourceLocation model) {
		return Launcher.class.getClassLoader().getResource("assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json") != null;
	}
}
