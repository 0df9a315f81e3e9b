/*
 * Checks the mod end to end after a single client-side load: startup output, network message ids
 * and round trips, creative tab membership, the gingerbread block's harvest rule, Santa's
 * renderer, biome spawns and placement rule, and Santa's reactions to use and damage. All tests
 * read objects such as SANTA, TAB_CHRISTMAS and PACKET_HANDLER after the @BeforeAll load has run.
 * The Santa tests build their own Level objects and check the entities and sounds recorded there,
 * rather than using a running game.
 */
package net.mcreator.christmasmod;

import static net.mcreator.christmasmod.ChristmasmodMod.PACKET_HANDLER;
import static net.mcreator.christmasmod.init.ChristmasmodModBlocks.*;
import static net.mcreator.christmasmod.init.ChristmasmodModEntities.SANTA;
import static net.mcreator.christmasmod.init.ChristmasmodModTabs.TAB_CHRISTMAS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.christmasmod.client.renderer.SantaRenderer;
import net.mcreator.christmasmod.entity.SantaEntity;
import net.mcreator.christmasmod.init.ChristmasmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ChristmasmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT is used so client-only subscribers such as ChristmasmodModModels take part,
		// and the renderer test depends on their results.
		ModLoader.load(ChristmasmodMod.class, Dist.CLIENT);
	}

	@Test
	void startPrintsTheIdsAndSantasRenderer() throws Exception {
		// Standard output is swapped for a buffer around ModLoader.main and then put back, so the
		// lines it prints can be matched.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		// Exactly seven block ids must appear first, then fourteen item ids, each a christmasmod
		// id of word characters on its own line, then one line naming SantaRenderer. Any extra,
		// missing or reordered line fails the match, and the supplier prints the captured text
		// only when the test fails.
		assertTrue(printed.toString().matches("(block christmasmod:\\w+\n){7}(item christmasmod:\\w+\n){14}entity christmasmod:santa rendered by "
				+ SantaRenderer.class.getName() + "\n"), printed::toString);
	}

	@Test
	void messagesTakeIdsInOrderAndReachTheirConsumers() {
		List<Object> received = new ArrayList<>();
		// The number is written as one byte and read back as unsigned, so 7 survives the round
		// trip, while values outside 0 to 255 come back as their low eight bits (300 gives 44).
		ChristmasmodMod.addNetworkMessage(Integer.class, (number, buf) -> buf.writeByte(number), buf -> (int) buf.readUnsignedByte(),
				(number, context) -> received.add(number));
		// Nothing is written and the decoder always returns "pong", so the consumer receives
		// "pong" whatever text was sent.
		ChristmasmodMod.addNetworkMessage(String.class, (text, buf) -> {}, buf -> "pong", (text, context) -> received.add(text));
		PACKET_HANDLER.loopback(7);
		PACKET_HANDLER.loopback("ping");
		// Ids follow registration order, starting at 0: Integer, registered first, gets 0 and
		// String gets 1.
		assertEquals(Map.of(Integer.class, 0, String.class, 1), PACKET_HANDLER.indices());
		// Consumers run in send order and receive the decoded values, so the list holds "pong"
		// rather than the "ping" that was sent.
		assertEquals(List.of(7, "pong"), received);
		// Only protocol version "1" is accepted; "2" is rejected.
		assertTrue(PACKET_HANDLER.acceptedVersions().test("1"));
		assertFalse(PACKET_HANDLER.acceptedVersions().test("2"));
	}

	@Test
	void everyItemIsInTheTab() {
		// The icon stack returned by m_6976_ must hold the CHRISTMAS_LOLLIPOP item itself, which
		// is checked by identity rather than by equality.
		assertSame(ChristmasmodModItems.CHRISTMAS_LOLLIPOP.get(), TAB_CHRISTMAS.m_6976_().m_41720_());
		assertTrue(TAB_CHRISTMAS.hasSearchBar());
		assertEquals("item_search.png", TAB_CHRISTMAS.backgroundSuffix);
		// Every key in the item registry must map to an item whose category is TAB_CHRISTMAS, so a
		// single item registered without the tab fails the test.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(TAB_CHRISTMAS, ForgeRegistries.ITEMS.getValue(id).category));
	}

	@Test
	void sweetBlocksDropForATierOfLevelZeroOrMore() {
		Player player = new Player(null);
		// Four cases are tested: an empty hand (null item), a plain item, a tiered item of level
		// -1 and one of level 0; only the last is expected to harvest.
		for (Item held : new Item[] { null, new Item(new Item.Properties()), new TieredItem(() -> -1, new Item.Properties()),
				new TieredItem(() -> 0, new Item.Properties()) }) {
			player.m_150109_().selectedStack = new ItemStack(held);
			// State, level and position are passed as null, so the rule under test may look only
			// at the player's selected stack.
			assertEquals(held instanceof TieredItem tiered && tiered.m_43314_().m_6604_() == 0, GINGERBREAD_BLOCK.get().canHarvestBlock(null, null, null, player));
		}
	}

	@Test
	void santaIsDrawnWithTheBakedModelAndItsTexture() {
		// The cast fails if anything other than a SantaRenderer is registered for SANTA.
		SantaRenderer renderer = (SantaRenderer) ModLoader.RENDERERS.get(SANTA.get());
		// A non-null body shows the model was built from a mesh with a "body" child, as
		// Modelsanta.createBodyLayer defines.
		assertNotNull(renderer.model.body);
		assertEquals(0.5f, renderer.shadowRadius);
		// The texture is requested with a null entity, so it must not depend on which Santa is
		// drawn; the next assertion checks that the file is on the classpath.
		assertEquals("christmasmod:textures/entities/santa.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/christmasmod/textures/entities/santa.png"));
	}

	@Test
	void santaSpawnsInSnowyBiomesOnGrassAboveLightEight() {
		// snowy_taiga must gain one CREATURE entry for SANTA with weight 20 and counts 1 to 1,
		// while plains must gain none, so the biome filter is checked both ways.
		for (String biome : List.of("snowy_taiga", "plains")) {
			// A fresh settings object for each biome keeps the taiga entry out of the plains
			// check.
			MobSpawnSettings spawns = new MobSpawnSettings();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			assertEquals(biome.equals("plains") ? List.of() : List.of(new MobSpawnSettings.SpawnerData(SANTA.get(), 20, 1, 1)),
					spawns.getSpawner(MobCategory.CREATURE));
		}
		// The placement rule stored for SANTA is taken from the map and called directly, against a
		// Level whose block map and brightness the loop sets.
		var rule = (SpawnPlacements.SpawnPredicate) SpawnPlacements.predicates.get(SANTA.get());
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Four cases are tested, f_76315_ or f_76320_ below and brightness 8 or 9. Only f_76315_
		// with 9 passes, so the rule needs that material underneath and brightness strictly above
		// 8.
		for (Material below : new Material[] { Material.f_76315_, Material.f_76320_ })
			for (int brightness : new int[] { 8, 9 }) {
				// The same key is overwritten on each pass, so only the current case's material
				// sits under pos.
				level.blocks.put(pos.m_7495_(), new BlockState(below));
				level.brightness = brightness;
				assertEquals(below == Material.f_76315_ && brightness == 9, rule.test(SANTA.get(), level, null, pos, null));
			}
	}

	@Test
	void santaGivesAGiftWhenUsedAndSaysNoWhenHitOnTheServerOnly() {
		// Runs once as server (false) and once as client (true): the client expects SUCCESS and no
		// gift or sound, and the server expects CONSUME, one GIFT item entity and one "no" sound.
		for (boolean client : new boolean[] { false, true }) {
			Level level = new Level(client);
			// A new Level on each pass keeps the server pass's entities and sounds out of the
			// client pass's checks.
			SantaEntity santa = new SantaEntity(SANTA.get(), level);
			assertEquals(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, santa.m_6071_(new Player(level), InteractionHand.MAIN_HAND));
			// The expected "entity.villager.no" sound matches the one that HitSantaProcedure
			// plays.
			santa.m_6469_(new DamageSource(), 5);
			// Every spawned entity is cast to ItemEntity, so any other kind of entity would fail
			// here with a ClassCastException instead of a list mismatch.
			assertEquals(client ? List.of() : List.of(ChristmasmodModItems.GIFT.get()), level.entities.stream().map(e -> ((ItemEntity) e).item.m_41720_()).toList());
			assertEquals(client ? List.of() : List.of("minecraft:entity.villager.no"), level.sounds.stream().map(s -> s.location().toString()).toList());
		}
	}
}
