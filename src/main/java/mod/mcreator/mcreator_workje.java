/*
 * Builds four armor pieces (head, chest, legs, feet) on one shared armor material named "WORKJE"
 * and registers them with Forge's item registry from a static initializer. That block runs once,
 * when the class is first initialized, so the static fields are already set by the time load runs.
 * During the init event, load binds inventory models on the client, then passes each piece to
 * mcreator_items.tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_workje extends betatestcitycraftmodplus.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this one material, so they share its durability, per-slot
		// protection values, enchantability and zero toughness; the equip sound argument is null.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKJE", "worker armot", 25,
				new int[] { 2, 5, 6, 43 }, 9, null, 0.0F);
		// Each piece gets the same string for func_77655_b and, below, for its registry name, so
		// the ids match the model paths used in load.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots");
		boots.func_77625_d(1);
		// Registration only happens after all four items are built and configured above.
		helmet.setRegistryName("workjehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("workjebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("workjelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("workjeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderers exist only on the client, so this step is skipped on a
		// dedicated server; metadata 0 of each item is bound to the "inventory" variant of its
		// model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("betatestcitycraftmodplus:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("betatestcitycraftmodplus:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("betatestcitycraftmodplus:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("betatestcitycraftmodplus:workjeboots", "inventory"));
		}
		// This step runs on both sides, after the client-only model binding.
		helmet.func_77637_a(mcreator_items.tab);
		body.func_77637_a(mcreator_items.tab);
		legs.func_77637_a(mcreator_items.tab);
		boots.func_77637_a(mcreator_items.tab);
	}
}
