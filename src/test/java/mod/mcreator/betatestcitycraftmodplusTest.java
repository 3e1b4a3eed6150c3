/*
 * Starts the mod once on the client through Launcher, then checks what it left in shared state:
 * registered items and their defaults, armor values, creative tabs, bound inventory models, shaped
 * and smelting recipes, and the printed output of the right-click handler. Every test reads the
 * same started state, so a test that changes it, as the model test does, must restore it before it
 * ends.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod as the launcher starts it on the client, once for the run: the registries are global. */
public class betatestcitycraftmodplusTest {
	/**
	 * Namespace under which every registry name and model location of the mod is expected.
	 */
	private static final String MODID = "betatestcitycraftmodplus";
	/**
	 * A live view of the mesher's bindings, mapping item to metadata to model location, so
	 * removals here change the shared state and later load calls show up in it.
	 */
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	/**
	 * Starts the named mod class on the client side, so every element's load takes the client
	 * branch and binds its model.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("mod.mcreator.betatestcitycraftmodplus", Side.CLIENT);
	}

	/**
	 * Looks an item up by path in the mod's namespace; for example, blueball becomes
	 * betatestcitycraftmodplus:blueball.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	/**
	 * Checks a stack by the identity of its item or block, then by its count and metadata.
	 */
	private static void assertStack(Object thing, int count, int metadata, ItemStack stack) {
		assertSame(thing, stack.getThing());
		assertEquals(count, stack.getCount());
		assertEquals(metadata, stack.getMetadata());
	}

	/**
	 * Requires an ingredient that matches exactly one stack, holding one of the given thing at the
	 * given metadata; an ingredient that accepts several stacks fails.
	 */
	private static void assertKey(Object thing, int metadata, Ingredient ingredient) {
		assertEquals(1, ingredient.getMatchingStacks().length);
		assertStack(thing, 1, metadata, ingredient.getMatchingStacks()[0]);
	}

	/**
	 * Each element's static field must be the very object held in the registry, and it must keep
	 * plain item defaults: an item.-prefixed name, a stack limit of 64, and the items tab.
	 */
	@Test
	public void startRegistersEachElementItem() {
		assertSame(mcreator_blueball.block, item("blueball"));
		assertSame(mcreator_barrel.block, item("barrel"));
		for (String name : new String[] { "blueball", "barrel" }) {
			assertEquals("item." + name, item(name).getUnlocalizedName());
			assertEquals(64, item(name).getItemStackLimit());
			assertSame(mcreator_items.tab, item(name).getCreativeTab());
		}
	}

	@Test
	public void armorTakesItsSlotValuesFromTheMaterial() {
		Item[] pieces = { mcreator_workje.helmet, mcreator_workje.body, mcreator_workje.legs, mcreator_workje.boots };
		// Rows pair protection with maximum damage and line up by index with pieces and names, in
		// the order helmet, body, legs, boots.
		int[][] protectionAndDamage = { { 43, 275 }, { 6, 400 }, { 5, 375 }, { 2, 325 } };
		String[] names = { "workjehelmet", "workjebody", "workjelegs", "workjeboots" };
		for (int i = 0; i < pieces.length; i++) {
			assertSame(pieces[i], item(names[i]));
			assertEquals(1, pieces[i].getItemStackLimit());
			assertEquals(protectionAndDamage[i][0], ((ItemArmor) pieces[i]).protection);
			assertEquals(protectionAndDamage[i][1], pieces[i].getMaxDamage());
			assertSame(mcreator_items.tab, pieces[i].getCreativeTab());
		}
	}

	@Test
	public void creativeTabsShowTheirIconsAndItems() {
		CreativeTabs[] tabs = { mcreator_items.tab, mcreator_city.tab, mcreator_cityfood.tab, mcreator_citytoys.tab };
		String[] labels = { "tabitems", "tabcity", "tabcityfood", "tabcitytoys" };
		Item[] icons = { mcreator_blueball.block, mcreator_cityblock.block, mcreator_beer.block, mcreator_selfkillinggun.block };
		for (int i = 0; i < tabs.length; i++) {
			assertTrue(CreativeTabs.TABS.contains(tabs[i]));
			assertEquals(labels[i], tabs[i].getLabel());
			// Each tab's icon is a single stack of its icon item at metadata 0.
			assertStack(icons[i], 1, 0, tabs[i].func_78016_d());
			assertFalse(tabs[i].hasSearchBar());
			assertSame(tabs[i], icons[i].getCreativeTab());
		}
		// These items sit outside the four tabs checked above: clay2 is in a built-in tab, and
		// soldier and maeio share the mcreator_citytoys tab with the gun.
		assertSame(CreativeTabs.field_78026_f, mcreator_clay2.block.getCreativeTab());
		assertSame(mcreator_citytoys.tab, mcreator_soldier.block.getCreativeTab());
		assertSame(mcreator_citytoys.tab, mcreator_maeio.block.getCreativeTab());
	}

	@Test
	public void clientBindsEachModelAndServerBindsNone() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// If any registered item has no binding at all, this fails with a
			// NullPointerException.
			ModelResourceLocation model = MODELS.get(item).get(0);
			assertEquals(MODID + ":" + item.getRegistryName().getPath() + "#inventory", model.toString());
			assertTrue(model + " has no file", Launcher.modelFound(model));
			items++;
		}
		// The walk must cover 99 items in total, so adding or dropping an element means updating
		// this sum.
		assertEquals(64 + 31 + 4, items);
		// Money's binding is removed first so the server load can be seen to add nothing; the
		// closing client load puts it back for later tests.
		MODELS.remove(mcreator_money.block);
		new mcreator_money().load(new FMLInitializationEvent(Side.SERVER));
		assertNull(MODELS.get(mcreator_money.block));
		new mcreator_money().load(new FMLInitializationEvent(Side.CLIENT));
	}

	@Test
	public void shapedRecipesInBothForms() {
		assertEquals(82, GameRegistry.SHAPED.size());
		// Every shaped recipe shares the bare group custom, which has no namespace.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.SHAPED.values())
			assertEquals(new ResourceLocation("custom"), recipe.group);
		GameRegistry.ShapedRecipe barrel = GameRegistry.SHAPED.get(new ResourceLocation(MODID, "barrelr"));
		// Spaces are empty cells, and each digit in a row is a key looked up in keys.
		assertEquals(Arrays.asList(" 1 ", " 4 ", " 7 "), barrel.rows);
		assertKey(Blocks.field_150344_f, 0, barrel.keys.get('1'));
		assertKey(Items.field_151121_aF, 0, barrel.keys.get('4'));
		assertKey(Items.field_151100_aR, 0, barrel.keys.get('7'));
		assertStack(mcreator_barrel.block, 1, 0, barrel.output);
		GameRegistry.ShapedRecipe money = GameRegistry.SHAPED.get(new ResourceLocation(MODID, "moneyr"));
		assertEquals(Arrays.asList(" 1 ", "345", " 7 "), money.rows);
		assertKey(Items.field_151121_aF, 0, money.keys.get('4'));
		// Metadata matters here: key 3 requires metadata 10, and the output stack holds 2.
		assertKey(Items.field_151100_aR, 10, money.keys.get('3'));
		assertStack(mcreator_money.block, 2, 0, money.output);
		GameRegistry.ShapedRecipe y5 = GameRegistry.SHAPED.get(new ResourceLocation(MODID, "y5"));
		assertEquals(Arrays.asList("   ", " 45", " 78"), y5.rows);
		// Only the four filled cells have keys, and the expected order is the key map's own
		// iteration order.
		assertArrayEquals(new Character[] { '4', '5', '7', '8' }, y5.keys.keySet().toArray());
		for (Ingredient ingredient : y5.keys.values())
			assertKey(mcreator_brick6.block, 0, ingredient);
		assertStack(mcreator_q5.block, 1, 0, y5.output);
	}

	@Test
	public void smeltingRecipes() {
		assertEquals(10, GameRegistry.SMELTING.size());
		Item[][] inputAndOutput = { { mcreator_clay1.block, mcreator_brick1.block }, { mcreator_badpizza.block, mcreator_pizza.block },
				{ mcreator_gray3.block, mcreator_brick6.block } };
		for (Item[] pair : inputAndOutput) {
			// Finds the first smelting whose input is the given item; get throws if there is none,
			// which fails the test.
			GameRegistry.Smelting smelting = GameRegistry.SMELTING.stream().filter(s -> s.input.getThing() == pair[0]).findFirst().get();
			assertStack(pair[1], 1, 0, smelting.output);
			// Experience must be exactly 1, since the tolerance is 0.
			assertEquals(1F, smelting.experience, 0F);
		}
	}

	@Test
	public void rightClickWithTheGunRunsTheProcedureAndChatDoesNot() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures printed lines; the finally block restores the real stream even if a post
		// throws.
		System.setOut(new PrintStream(printed, true));
		try {
			EntityPlayerMP player = new EntityPlayerMP(new World(), -3.7, 64, 12.5);
			// Chat and a right click with the soldier must print nothing; only the two gun clicks
			// print a line each.
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, "hello"));
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(mcreator_soldier.block, 1)));
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(mcreator_selfkillinggun.block, 1)));
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(mcreator_selfkillinggun.block, 1)));
		} finally {
			System.setOut(out);
		}
		// Stripping carriage returns makes the expected text hold on any platform line ending.
		assertEquals("dont do it\ndont do it\n", printed.toString().replace("\r", ""));
	}
}
