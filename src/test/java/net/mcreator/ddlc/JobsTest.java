/*
 * Exercises the loaded mod through the game's own entry points: registry counts, creative tab
 * order, sound, painting, model and texture files, entity setup, spawn items, the guide book and
 * character screens, translation keys and the two portal items. The mod loads once for the whole
 * class, and each test gets a fresh world whose ServerPlayer and Level are kept in the player and
 * level fields. Screens are driven through Minecraft.m_91087_().f_91080_. press draws the open
 * screen and then clicks a button by its index in the renderables list, so the tests depend on the
 * order in which each screen adds its buttons.
 */
package net.mcreator.ddlc;

import static net.mcreator.ddlc.init.DdlcModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.mcreator.ddlc.client.gui.*;
import net.mcreator.ddlc.client.model.ModelNewMonika;
import net.mcreator.ddlc.entity.*;
import net.mcreator.ddlc.init.*;
import net.mcreator.ddlc.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/** Each job from the start: the stand-in host's loader loads the mod, then a world starts. */
class JobsTest {
	ServerPlayer player;
	Level level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startWorld() {
		player = ModLoader.startWorld();
		level = player.m_9236_();
	}

	/**
	 * Parses a classpath resource as a JSON object. A missing path gives a null stream, and the
	 * reader then throws instead of failing an assertion with a message.
	 */
	static JsonObject json(String path) {
		return new Gson().fromJson(new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(path)), JsonObject.class);
	}

	static void assertResource(String path) {
		assertNotNull(Thread.currentThread().getContextClassLoader().getResource(path), path);
	}

	/**
	 * Returns ids from every namespace. Loops that don't filter on ddlc check every id the
	 * registry holds.
	 */
	static Set<ResourceLocation> keys(String registry) {
		return ForgeRegistry.ALL.get(new ResourceLocation(registry)).getKeys();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Draws the screen first, and GuiGraphics fails there on any missing button texture. It then
	 * fires the button at this index, in the order the screen added its buttons.
	 */
	static void press(int button) {
		screen().m_88315_(new GuiGraphics(), 0, 0, 0);
		screen().renderables().get(button).m_5691_();
	}

	<T extends Entity> T spawn(RegistryObject<Item> egg, Class<T> type, BlockPos ground) {
		// Puts the spawn item in the main hand and uses it on the top face of ground. It returns
		// the first entity of the type found in the box one block wide and two blocks high,
		// starting at ground; if the box is empty, get(0) throws IndexOutOfBoundsException.
		player.m_21008_(MAIN_HAND, new ItemStack(egg.get()));
		egg.get().m_6225_(new UseOnContext(player, MAIN_HAND, ground, Direction.UP));
		return level.m_45976_(type, new AABB(ground.m_123341_(), ground.m_123342_(), ground.m_123343_(), ground.m_123341_() + 1, ground.m_123342_() + 2, ground.m_123343_() + 1)).get(0);
	}

	@Test
	void loadRegistersEveryIdAndTheChannel() {
		// Expected number of ids in the ddlc namespace for each registry; ids from other
		// namespaces in the same registry are not counted.
		Map<String, Integer> counts = Map.of("block", 6, "item", 14, "entity_type", 5, "menu", 7, "painting_variant", 20, "sound_event", 6, "creative_mode_tab", 2);
		counts.forEach((registry, count) -> assertEquals((long) count, keys(registry).stream().filter(id -> id.m_135827_().equals("ddlc")).count(), registry));
		assertEquals(new ResourceLocation("ddlc:ddlc"), DdlcMod.PACKET_HANDLER.getName());
		assertEquals(7, DdlcMod.PACKET_HANDLER.messageTypes().size());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		CreativeModeTab doki = DdlcModTabs.DOKI.get(), spawns = DdlcModTabs.SPAWNS.get();
		assertEquals("Doki", doki.m_40786_().getString());
		assertSame(LOGO.get(), doki.m_40787_().m_41720_());
		// The lists are compared position by position, so a tab holding the same items in another
		// order fails.
		assertEquals(List.of(DDLC.get(), SLABCONCRETE.get(), CLASSTABLE.get(), BLACKBOARD.get(), BOOK.get()), doki.displayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals("Spawns", spawns.m_40786_().getString());
		assertSame(MONIKA_SPAWN.get(), spawns.m_40787_().m_41720_());
		assertEquals(List.of(SAYORI_SPAWN.get(), YURI_SPAWN.get(), NATSUKI_SPAWN.get(), MONIKA_SPAWN.get(), CORRUPTED_MONIKA_SPAWN.get()),
				spawns.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void musicDiscPlaysTheRegisteredSoundAndEverySoundHasAFile() {
		assertSame(DdlcModSounds.DDLC.get(), ((RecordItem) DDLC.get()).m_43051_());
		JsonObject sounds = json("assets/ddlc/sounds.json");
		for (ResourceLocation id : keys("sound_event")) {
			// Each sound event's path is looked up in sounds.json, and only its first sound entry
			// is checked.
			JsonElement sound = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0);
			// An entry is either a bare string or an object with a name field. For example,
			// "ddlc:music/track" gives the path music/track, which is checked as
			// assets/ddlc/sounds/music/track.ogg, always under the ddlc folder.
			String file = new ResourceLocation((sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString()).m_135815_();
			assertResource("assets/ddlc/sounds/" + file + ".ogg");
		}
	}

	@Test
	void everyPaintingHasATextureAndIsPlaceable() {
		// The values array is flattened to its JSON text and each id is searched together with its
		// quotes, so ddlc:a can't match inside ddlc:ab.
		String placeable = json("data/minecraft/tags/painting_variant/placeable.json").get("values").toString();
		for (ResourceLocation id : keys("painting_variant")) {
			assertResource("assets/ddlc/textures/painting/" + id.m_135815_() + ".png");
			assertTrue(placeable.contains("\"" + id + "\""), id.toString());
		}
	}

	@Test
	void entitiesHaveAttributesSpawnPlacementsAndRenderers() {
		for (ResourceLocation id : keys("entity_type")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each entity type needs a positive default value for Attributes.f_22276_ and the
			// ON_GROUND spawn placement.
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0, id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			MobRenderer renderer = ModLoader.RENDERERS.get(type);
			assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
			// A throwaway entity is created in the level so the renderer can report its texture,
			// and that texture file must exist under assets.
			ResourceLocation texture = renderer.m_5478_((Mob) type.m_20615_(level));
			assertResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		}
		// createBodyLayer is called twice, once for each dimension, and must report a texture of
		// 64 by 64.
		assertEquals(List.of(64, 64), List.of(ModelNewMonika.createBodyLayer().textureWidth, ModelNewMonika.createBodyLayer().textureHeight));
	}

	@Test
	void spawnItemsSpawnTheirCharacterOnTheClickedFace() {
		Map<RegistryObject<Item>, Class<? extends Mob>> eggs = Map.of(SAYORI_SPAWN, NewSayoriEntity.class, YURI_SPAWN, NewYuriEntity.class, NATSUKI_SPAWN,
				NewNatsukiEntity.class, MONIKA_SPAWN, NewMonikaEntity.class, CORRUPTED_MONIKA_SPAWN, NewCorruptedMonikaEntity.class);
		// Using an item on the top face of (3, 63, -2) must put the character one block up, at (3,
		// 64, -2). The Map.of order varies, so all five characters end up on the same block.
		eggs.forEach((egg, type) -> assertEquals(new BlockPos(3, 64, -2), spawn(egg, type, new BlockPos(3, 63, -2)).m_20183_()));
		// A count of exactly 5 means no item spawned an extra mob.
		assertEquals(5, level.m_45976_(Mob.class, new AABB(0, 60, -5, 5, 70, 0)).size());
	}

	@Test
	void guideBookOpensAndItsButtonsTurnThePages() {
		// At (10.5, 70, -3.5) the menu must hold (10, 70, -4), because the z coordinate rounds
		// down and not toward zero.
		player.m_6034_(10.5, 70, -3.5);
		BOOK.get().m_7203_(level, player, MAIN_HAND);
		GuiMenu menu = assertInstanceOf(GuiMenu.class, player.f_36096_);
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GuiScreen.class, screen());
		// Button 0 on the first page switches to the second page's menu and screen, and button 0
		// there switches back to the first.
		press(0);
		assertInstanceOf(Gui2Menu.class, player.f_36096_);
		assertInstanceOf(Gui2Screen.class, screen());
		press(0);
		assertInstanceOf(GuiScreen.class, screen());
		// Key code 256 closes the screen and must clear the open menu both on the server player
		// and on its client player.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertNull(player.f_36096_);
		assertNull(player.client.f_36096_);
	}

	@Test
	void keysOtherThanEscFallThroughToTheSuperclass() {
		BOOK.get().m_7203_(level, player, MAIN_HAND);
		// Key 65 is not handled, so the screen stays open; key 69 is handled by the container
		// screen superclass and closes it.
		assertFalse(screen().m_7933_(65, 0, 0));
		assertInstanceOf(GuiScreen.class, screen());
		assertTrue(screen().m_7933_(69, 0, 0));
		assertNull(screen());
	}

	@Test
	void charactersObeyTheirScreensButtons() {
		List<RegistryObject<Item>> eggs = List.of(SAYORI_SPAWN, YURI_SPAWN, NATSUKI_SPAWN, MONIKA_SPAWN);
		List<Class<? extends TamableAnimal>> types = List.of(NewSayoriEntity.class, NewYuriEntity.class, NewNatsukiEntity.class, NewMonikaEntity.class);
		List<Class<? extends Screen>> screens = List.of(SayoriScreen.class, YuriScreen.class, NatsukiScreen.class, MONIKAScreen.class);
		// Each character spawns 20 blocks further along x, so a menu x of 20 * i shows that the
		// screen opened for that character.
		for (int i = 0; i < 4; i++) {
			TamableAnimal character = spawn(eggs.get(i), types.get(i), new BlockPos(20 * i, 63, 5));
			character.m_6096_(player, MAIN_HAND);
			assertInstanceOf(screens.get(i), screen());
			assertEquals(20 * i, ((PositionMenu) player.f_36096_).x);
			// Button 0 must set both m_21827_ and m_21825_.
			press(0);
			assertTrue(character.m_21827_() && character.m_21825_());
			// Button 1 must make the player the character's m_21805_ and clear both flags that
			// button 0 set.
			press(1);
			assertEquals(player.m_20148_(), character.m_21805_());
			assertTrue(character.m_21824_() && !character.m_21827_() && !character.m_21825_());
			// Button 2 must clear m_21805_ and m_21824_.
			press(2);
			assertNull(character.m_21805_());
			assertFalse(character.m_21824_() || character.m_21827_());
			// With three books held, button 3 moves exactly one: the character ends with a stack
			// of 1 and the player keeps 2.
			player.m_21008_(MAIN_HAND, new ItemStack(BOOK.get(), 3));
			press(3);
			assertSame(BOOK.get(), character.m_21205_().m_41720_());
			assertEquals(1, character.m_21205_().m_41613_());
			assertEquals(2, player.m_21205_().m_41613_());
		}
	}

	@Test
	void giftWithAnEmptyHandGivesNothing() {
		NewSayoriEntity sayori = spawn(SAYORI_SPAWN, NewSayoriEntity.class, new BlockPos(0, 63, 0));
		sayori.m_6096_(player, MAIN_HAND);
		// Button 3 pressed with an empty main hand must leave the character's m_21205_ stack
		// empty.
		press(3);
		assertTrue(sayori.m_21205_().m_41619_());
	}

	@Test
	void aButtonWhereTheCharacterIsNotNearActsOnNobody() {
		NewYuriEntity yuri = spawn(YURI_SPAWN, NewYuriEntity.class, new BlockPos(0, 63, 0));
		yuri.m_6096_(player, MAIN_HAND);
		// Yuri is moved after the screen opened, so the menu still holds her spawn position and
		// button 0 must find no character there.
		yuri.m_6034_(40, 64, 40);
		press(0);
		assertFalse(yuri.m_21827_());
	}

	@Test
	void corruptedMonikaHuntsPlayersInMelee() {
		NewCorruptedMonikaEntity monika = spawn(CORRUPTED_MONIKA_SPAWN, NewCorruptedMonikaEntity.class, new BlockPos(0, 63, 0));
		assertInstanceOf(Monster.class, monika);
		assertTrue(monika.f_21345_.goals().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// A target goal counts only when its target type is Player.
		assertTrue(monika.f_21346_.goals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		assertTrue(DefaultAttributes.m_22297_(DdlcModEntities.NEW_CORRUPTED_MONIKA.get()).m_22245_(Attributes.f_22281_) > 0);
	}

	@Test
	void blocksArePlacedByTheirItemsAndHaveModelsAndTextures() {
		assertInstanceOf(SlabBlock.class, DdlcModBlocks.SLABCONCRETE.get());
		// Each item is used on the north face of (0, 63, 0), so its block must appear at (0, 63,
		// -1), one step toward negative z.
		for (String name : List.of("slabconcrete", "classtable", "blackboard", "volver")) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ddlc", name));
			player.m_21008_(MAIN_HAND, new ItemStack(item));
			item.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(0, 63, 0), Direction.NORTH));
			assertSame(item.m_40614_(), level.m_8055_(new BlockPos(0, 63, -1)).m_60734_());
			// The spot is reset to Blocks.f_50016_ so the next item can be placed at the same
			// position.
			level.m_46597_(new BlockPos(0, 63, -1), Blocks.f_50016_.m_49966_());
			assertResource("assets/ddlc/models/item/" + name + ".json");
			// For every blockstate variant, each texture of its model must exist as a png under
			// assets/ddlc/textures; only the path part of each texture id is used.
			for (Map.Entry<String, JsonElement> variant : json("assets/ddlc/blockstates/" + name + ".json").getAsJsonObject("variants").entrySet()) {
				String model = new ResourceLocation(variant.getValue().getAsJsonObject().get("model").getAsString()).m_135815_();
				for (Map.Entry<String, JsonElement> texture : json("assets/ddlc/models/" + model + ".json").getAsJsonObject("textures").entrySet())
					assertResource("assets/ddlc/textures/" + new ResourceLocation(texture.getValue().getAsString()).m_135815_() + ".png");
			}
		}
	}

	@Test
	void everyKeyTheCodeUsesReadsAsItsOwnWords() throws Exception {
		StringBuilder code = new StringBuilder();
		// Reads every regular file under src/main/java relative to the working directory, so the
		// test must run from the project root.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList())
				code.append(Files.readString(file));
		}
		// Captures only the literal key of each m_237115_ call; keys built at runtime or passed in
		// variables are not seen.
		Matcher keys = Pattern.compile("m_237115_\\(\"([^\"]+)\"").matcher(code);
		int count = 0;
		while (keys.find()) {
			// For example, gui.ddlc.gui.label_to_tame_sayori_you_need keeps the part after the
			// last dot, then drops the label_ prefix and the underscores. That gives
			// totamesayoriyouneed, which must equal the translation lowercased with its spaces
			// removed.
			String key = keys.group(1), words = key.substring(key.lastIndexOf('.') + 1).replaceFirst("^(label|button)_", "").replace("_", "");
			String value = Component.m_237115_(key).getString();
			// A key ending in button_empty must translate to the empty string instead.
			assertEquals(key.endsWith("button_empty") ? "" : words, value.toLowerCase().replace(" ", ""), key);
			count++;
		}
		// The expected 45 matches are written as a sum of four counts, and adding or removing a
		// key call changes the total.
		assertEquals(2 + 17 + 10 + 16, count);
		assertEquals("To tame Sayori you need", Component.m_237115_("gui.ddlc.gui.label_to_tame_sayori_you_need").getString());
		for (String registry : List.of("item", "block", "entity_type"))
			for (ResourceLocation id : keys(registry)) {
				// A block item is named by its block's key.
				String key = (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block" : registry.replace("_type", "")) + ".ddlc." + id.m_135815_();
				// A missing translation returns the key itself, so a value that differs from the
				// key shows the key is translated.
				assertNotEquals(key, Component.m_237115_(key).getString());
			}
	}

	@Test
	void portalsLeadToTheirDimensionsAndBackAfterTheCooldown() {
		// The loop runs once per portal item, with the second portal at x 9 so that the two never
		// share a block.
		for (int i = 0; i < 2; i++) {
			String dimension = List.of("just_monika", "null_dimension").get(i);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ddlc", dimension));
			player.m_21008_(MAIN_HAND, new ItemStack(item));
			// Each item is used twice: the first trip must lead into its dimension and the second
			// back to the overworld.
			for (String to : List.of("ddlc:" + dimension, "minecraft:overworld")) {
				// Using the item on the top face of (9 * i, 63, 0) is expected to place the portal
				// one block up, where the player is then moved and ticked once.
				item.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(9 * i, 63, 0), Direction.UP));
				player.m_6034_(9 * i + 0.5, 64, 0.5);
				player.m_8119_();
				assertEquals(to, player.m_9236_().m_46472_().m_135782_().toString());
				// Only arriving in ddlc:just_monika opens JustMScreen, and pressing its button 0
				// must close it.
				assertEquals(to.equals("ddlc:just_monika"), screen() instanceof JustMScreen);
				if (screen() != null)
					press(0);
				assertNull(screen());
				// A second tick in the same block must not travel again, because the cooldown
				// prevents it.
				player.m_8119_();
				assertEquals(to, player.m_9236_().m_46472_().m_135782_().toString());
				player.m_6034_(5, 64, 5);
				// Moving away and ticking 300 times lets the cooldown run out before the next use.
				for (int tick = 0; tick < 300; tick++)
					player.m_8119_();
			}
			// After both uses the player still holds one item, so using the item does not consume
			// it.
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}

	@Test
	void portalItemPlacesNothingWhereTheFaceIsNotAir() {
		// The block above the clicked face is already filled with a class table, so the portal
		// item must leave that block unchanged.
		level.m_46597_(new BlockPos(0, 64, 0), DdlcModBlocks.CLASSTABLE.get().m_49966_());
		player.m_21008_(MAIN_HAND, new ItemStack(JUST_MONIKA.get()));
		JUST_MONIKA.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertSame(DdlcModBlocks.CLASSTABLE.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}
}
