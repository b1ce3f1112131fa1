/*
 * Tests the mod against stubbed game classes. A shared load posts every registration event once.
 * Each test then builds spiders, players and levels directly and checks registrations, spider
 * behaviour, web flight, venom placement and removal, lake generation and client rendering. Timed
 * effects go through tick, which posts both tick phases on the Forge bus so queued server work
 * advances one step per tick, and then asserts the block at pos.
 */
package blast.mutantspider.net;

import static blast.mutantspider.net.init.MutantSpiderModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import blast.mutantspider.net.client.model.Modelmutant_spider;
import blast.mutantspider.net.client.renderer.MutantSpiderRenderer;
import blast.mutantspider.net.entity.*;
import blast.mutantspider.net.init.*;
import blast.mutantspider.net.world.features.lakes.VenomFeature;
import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MutantSpiderModTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with a fresh
	 * normal-difficulty level.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
	/**
	 * The block under spider(3.5): flooring 3.5, 64 and -2.5 gives 3, 64, -3.
	 */
	BlockPos pos = new BlockPos(3, 64, -3);
	Block venom = MutantSpiderModBlocks.VENOM.get(), air = Blocks.f_50016_;

	@BeforeAll
	static void load() {
		MutantSpiderExample.load();
	}

	/**
	 * Phase.values() posts START and then END, but only END counts queued work down, so tick(n, …)
	 * advances exactly n server ticks. With 0 it only asserts.
	 */
	void tick(int ticks, Block expected) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		assertSame(expected, level.m_8055_(pos).m_60734_());
	}

	/**
	 * Spiders are made through the registered type, always at y 64 and z -2.5; only x varies.
	 */
	MutantSpiderEntity spider(double x) {
		MutantSpiderEntity spider = MUTANT_SPIDER.get().m_20615_(level);
		spider.m_6021_(x, 64, -2.5);
		return spider;
	}

	/**
	 * Every id is looked up in the mutant_spider namespace, and the test fails at the first one
	 * that is missing.
	 */
	void assertRegistered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertNotNull(registry.getValue(new ResourceLocation("mutant_spider", id)));
	}

	@Test
	void loading() {
		assertRegistered(ForgeRegistries.BLOCKS, "venom");
		assertRegistered(ForgeRegistries.FLUIDS, "venom", "flowing_venom");
		assertRegistered(ForgeRegistries.ITEMS, "mutant_spider_spawn_egg", "web_shooter", "venom_bucket");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "mutant_spider", "web_shooter");
		assertRegistered(ForgeRegistries.FEATURES, "venom");
		assertNotNull(MutantSpiderModFluidTypes.VENOM_TYPE.get());
	}

	@Test
	void mutantSpider() {
		MutantSpiderEntity spider = spider(0);
		// Reads the attribute set stored when load posted EntityAttributeCreationEvent.
		var attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(MUTANT_SPIDER.get());
		assertEquals(75, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(32, attributes.m_22245_(Attributes.f_22277_));
		// Exactly two of the spider's goals must be ranged or melee attacks.
		assertEquals(2, spider.f_21345_.m_148105_().stream().filter(g -> g.m_26015_() instanceof RangedAttackGoal || g.m_26015_() instanceof MeleeAttackGoal).count());
		assertSame(MobType.f_21642_, spider.m_6336_());
		assertEquals("entity.spider.ambient", spider.m_7515_().m_11660_().path());
		assertEquals("entity.spider.death", spider.m_5592_().m_11660_().path());
		// The same amount of damage is refused from the fall source but accepted from a generic
		// one.
		assertFalse(spider.m_6469_(DamageSource.f_19312_, 5));
		assertTrue(spider.m_6469_(new DamageSource("generic"), 5));
		assertEquals(5, spider.f_21364_);
		// The spawn rule must pass in a normal-difficulty level and fail in a peaceful one at the
		// same position.
		assertTrue(SpawnPlacements.m_217074_(MUTANT_SPIDER.get(), level, null, pos, null));
		assertFalse(SpawnPlacements.m_217074_(MUTANT_SPIDER.get(), new ServerLevel(Level.f_46428_, Difficulty.PEACEFUL), null, pos, null));
	}

	@Test
	void rangedAttack() {
		MutantSpiderEntity spider = spider(0);
		// The target stands 20 blocks toward negative x, and the web must be the level's first
		// entity.
		spider.m_6504_(spider(-20), 1);
		WebShooterEntity web = (WebShooterEntity) level.m_8583_().get(0);
		web.m_8119_();
		assertSame(spider, web.m_37282_());
		// One m_8119_ must carry the web past x -1, toward the target.
		assertTrue(web.m_20185_() < -1);
	}

	@Test
	void deathLeavesVenomFor10Ticks() {
		// A death at x 3.5 puts venom at pos, and the first level entity must be a dropped item of
		// Items.f_42401_.
		spider(3.5).m_6667_(DamageSource.f_19312_);
		assertSame(Items.f_42401_, ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_());
		// Splitting the ticks 9 and 1 pins the exact tick: venom must survive nine END phases and
		// be gone after the tenth.
		tick(9, venom);
		tick(1, air);
		// A second death, this time with a null source, queues removal again. Pos is then
		// overwritten with a plain block, and after ten ticks the stone must remain.
		spider(3.5).m_6667_(null);
		// A new Block with null properties, compared only by identity.
		Block stone = new Block(null);
		level.m_7731_(pos, stone.m_49966_(), 3);
		tick(10, stone);
	}

	@Test
	void webShooterFlight() {
		ServerPlayer player = new ServerPlayer(level);
		// The web from this use must be the level's first entity and owned by the player.
		MutantSpiderModItems.WEB_SHOOTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		WebShooterEntity web = (WebShooterEntity) level.m_8583_().get(0);
		assertSame(player, web.m_37282_());
		web.m_8119_();
		// The player must stay at z 0 through 19 ticks and reach z 3 on the twentieth; 1e-9 allows
		// for floating-point rounding.
		tick(19, air);
		assertEquals(0, player.m_20189_());
		tick(1, air);
		assertEquals(3, player.m_20189_(), 1e-9);
		// With the flag set, one more m_8119_ must discard the web and leave the entity list
		// empty.
		web.f_36703_ = true;
		web.m_8119_();
		assertEquals(List.of(), level.m_8583_());
	}

	@Test
	void venomBucketAndLake() {
		((BucketItem) MutantSpiderModItems.VENOM_BUCKET.get()).m_142073_(null, level, pos);
		// The bucket placed venom at pos, and it must vanish on the tenth tick, as after a spider
		// death.
		tick(9, venom);
		tick(1, air);
		// The config is taken from the configured feature that VenomFeature holds.
		var config = VenomFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		ServerLevel nether = new ServerLevel(Level.f_46429_, Difficulty.NORMAL);
		// The level named nether must refuse the lake and leave air at pos, while the test's main
		// level accepts it.
		assertFalse(VenomFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
		assertSame(air, nether.m_8055_(pos).m_60734_());
		assertTrue(VenomFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, config)));
		// tick(0, …) posts no events and only checks that the lake put venom at pos.
		tick(0, venom);
	}

	@Test
	void clientAndSpawnEgg() {
		var context = new EntityRendererProvider.Context();
		var renderer = (MutantSpiderRenderer) RegisterRenderers.PROVIDERS.get(MUTANT_SPIDER.get()).m_174009_(context);
		assertNotNull(RegisterRenderers.PROVIDERS.get(WEB_SHOOTER.get()).m_174009_(context));
		// 1.5 reaches f_114477_ as the last argument to the MobRenderer constructor.
		assertEquals(1.5f, renderer.f_114477_);
		// The texture id uses the mutant_spider namespace, and the next line requires the file to
		// exist as a classpath resource.
		assertEquals("mutant_spider:textures/entities/mutantspider.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/mutant_spider/textures/entities/mutantspider.png"));
		// A null layer is never a key of the context's LAYERS map, so m_174023_ throws.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(null));
		for (var fluid : List.of(MutantSpiderModFluids.VENOM, MutantSpiderModFluids.FLOWING_VENOM))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		Modelmutant_spider<MutantSpiderEntity> model = renderer.m_7200_();
		// Swing 0, amount 0.5 and head angles 90 and -90 degrees must give the head ±pi/2 radians,
		// legs 1 and 6 +0.5, and legs 3 and 8 -0.5.
		model.m_6973_(null, 0, 0.5f, 0, 90, -90);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 2), List.of(model.head.f_104204_, model.head.f_104203_));
		assertEquals(List.of(.5f, .5f, -.5f, -.5f), List.of(model.leg1.f_104203_, model.leg6.f_104203_, model.leg3.f_104203_, model.leg8.f_104203_));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MutantSpiderModItems.MUTANT_SPIDER.get();
		// The egg must report the spider type and the two m_43211_ values for indices 0 and 1.
		assertEquals(List.of(MUTANT_SPIDER.get(), -16777216, -1), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
	}
}
