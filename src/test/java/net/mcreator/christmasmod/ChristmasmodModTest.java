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
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ChristmasmodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ChristmasmodMod.class, Dist.CLIENT);
	}

	static SantaEntity santa(Level level) {
		SantaEntity santa = new SantaEntity(SANTA.get(), level);
		santa.setPos(1.5, 64, -2.5);
		return santa;
	}

	@Test
	void startPrintsTheIdsAndSantasRenderer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		List<String> lines = printed.toString().lines().toList();
		assertEquals(22, lines.size());
		assertEquals(7, lines.stream().filter(line -> line.startsWith("block christmasmod:")).count());
		assertEquals(14, lines.stream().filter(line -> line.startsWith("item christmasmod:")).count());
		assertEquals("entity christmasmod:santa rendered by " + SantaRenderer.class.getName(), lines.get(21));
	}

	@Test
	void messagesTakeIdsInOrderAndReachTheirConsumers() {
		List<Object> received = new ArrayList<>();
		ChristmasmodMod.addNetworkMessage(Integer.class, (number, buf) -> buf.writeByte(number), buf -> (int) buf.readUnsignedByte(),
				(number, context) -> received.add(number));
		ChristmasmodMod.addNetworkMessage(String.class, (text, buf) -> {}, buf -> "pong", (text, context) -> received.add(text));
		assertEquals(Map.of(Integer.class, 0, String.class, 1), PACKET_HANDLER.indices());
		PACKET_HANDLER.loopback(7);
		PACKET_HANDLER.loopback("ping");
		assertEquals(List.of(7, "pong"), received);
		assertTrue(PACKET_HANDLER.acceptedVersions().test("1"));
		assertFalse(PACKET_HANDLER.acceptedVersions().test("2"));
	}

	@Test
	void everyItemIsInTheTab() {
		assertSame(ChristmasmodModItems.CHRISTMAS_LOLLIPOP.get(), TAB_CHRISTMAS.m_6976_().m_41720_());
		assertTrue(TAB_CHRISTMAS.hasSearchBar());
		assertEquals("item_search.png", TAB_CHRISTMAS.backgroundSuffix);
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(TAB_CHRISTMAS, ForgeRegistries.ITEMS.getValue(id).category));
	}

	@Test
	void sweetBlocksDropForATierOfLevelZeroOrMore() {
		Player player = new Player(null);
		for (var block : List.of(GINGERBREAD_BLOCK, CHISELED_GINGERBREAD_BLOCK, CHOCOLATE_BLOCK, CHISELED_CHOCOLATE_BLOCK, CHRISTMAS_LOLLIPOP_BLOCK,
				CHISELED_CHRISTMAS_LOLLIPOP_BLOCK))
			for (Item held : new Item[] { null, new Item(new Item.Properties()), new TieredItem(() -> -1, new Item.Properties()),
					new TieredItem(() -> 0, new Item.Properties()) }) {
				player.m_150109_().selectedStack = new ItemStack(held);
				assertEquals(held instanceof TieredItem tiered && tiered.m_43314_().m_6604_() == 0, block.get().canHarvestBlock(null, null, null, player));
			}
	}

	@Test
	void santaIsACreatureWithItsAttributesGoalsAndSounds() {
		assertEquals(new EntityType<>(MobCategory.CREATURE, SANTA.get().clientFactory(), 0.6f, 1.95f),
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("christmasmod:santa")));
		SantaEntity santa = santa(new Level(false));
		assertEquals(20, santa.getHealth());
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 20.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 5.0, Attributes.f_22277_, 16.0),
				santa.attributes.values());
		assertEquals(List.of(3, false), List.of(santa.f_21364_, santa.noAi));
		assertEquals("[1RandomStrollGoal, 3RandomLookAroundGoal, 4FloatGoal, 5OpenDoorGoal, 6MoveBackToVillageGoal, 7OpenDoorGoal, 2HurtByTargetGoal]",
				Arrays.asList(santa.f_21345_, santa.f_21346_).stream().flatMap(selector -> selector.goals.entrySet().stream())
						.map(goal -> goal.getValue() + goal.getKey().getClass().getSimpleName()).toList().toString());
		assertEquals("[minecraft:entity.villager.ambient, minecraft:entity.villager.hurt, minecraft:entity.villager.death]",
				List.of(santa.m_7515_().location(), santa.m_7975_(null).location(), santa.m_5592_().location()).toString());
	}

	@Test
	void santaSpawnsInSnowyBiomesOnGrassAboveBrightness8() {
		for (String biome : List.of("snowy_plains", "snowy_taiga", "windswept_hills", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnSettings());
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains") ? List.of() : List.of(new MobSpawnSettings.SpawnerData(SANTA.get(), 20, 1, 1)),
					event.getSpawns().getSpawner(MobCategory.CREATURE));
		}
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Material below : List.of(Material.f_76315_, Material.f_76320_))
			for (level.brightness = 8; level.brightness < 10; level.brightness++) {
				level.blocks.put(pos.m_7495_(), new BlockState(below));
				assertEquals(level.brightness > 8 && below == Material.f_76315_, SpawnPlacements.check(SANTA.get(), level, pos));
			}
	}

	@Test
	void rightClickingSantaDropsAGiftOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		assertEquals(InteractionResult.CONSUME, santa(server).m_6071_(new Player(server), InteractionHand.MAIN_HAND));
		ItemEntity gift = (ItemEntity) server.entities.get(0);
		assertEquals(List.of(ChristmasmodModItems.GIFT.get(), 1.5, 64.0, -2.5), List.of(gift.item.m_41720_(), gift.m_20185_(), gift.m_20186_(), gift.m_20189_()));
		assertEquals(InteractionResult.SUCCESS, santa(client).m_6071_(new Player(client), InteractionHand.MAIN_HAND));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void hittingSantaSaysNoAndHurtsIt() {
		Level level = new Level(false);
		SantaEntity santa = santa(level);
		santa.m_6469_(null, 5);
		assertEquals("[Sound[sound=SoundEvent[location=minecraft:entity.villager.no], pos=BlockPos[x=1, y=64, z=-3], source=NEUTRAL, volume=1.0, pitch=1.0]]",
				level.sounds.toString());
		assertEquals(15, santa.getHealth());
	}

	@Test
	void spawnPacketMakesANewSantaOnTheClient() {
		Level client = new Level(true);
		Entity spawned = ((SpawnEntity) santa(new Level(false)).m_5654_()).handle(client);
		assertInstanceOf(SantaEntity.class, spawned);
		assertEquals(List.of(spawned), client.entities);
	}

	@Test
	void santaIsDrawnWithTheBakedModelAndItsTexture() {
		SantaRenderer renderer = (SantaRenderer) ModLoader.RENDERERS.get(SANTA.get());
		assertNotNull(renderer.model.rightLeg);
		assertEquals(0.5f, renderer.shadowRadius);
		assertEquals("christmasmod:textures/entities/santa.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/christmasmod/textures/entities/santa.png"));
	}
}
