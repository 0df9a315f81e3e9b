/*
 * A pathfinding creature that is added to three biomes' creature spawns and given a ground
 * placement rule, wandering, looking and door goals, villager sounds and fixed attributes. A hit
 * runs HitSantaProcedure before the normal damage handling, and an interaction runs
 * FreeGiftProcedure after the parent's interaction. Both constructors, the spawn entry and the
 * placement rule all take the entity type from ChristmasmodModEntities.SANTA.
 */
package net.mcreator.christmasmod.entity;

import java.util.Set;

import net.mcreator.christmasmod.init.ChristmasmodModEntities;
import net.mcreator.christmasmod.procedures.FreeGiftProcedure;
import net.mcreator.christmasmod.procedures.HitSantaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SantaEntity extends PathfinderMob {
	/**
	 * These ids have no namespace, so they resolve to "minecraft". A biome matches only on an
	 * exact id.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("windswept_hills"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("snowy_taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(ChristmasmodModEntities.SANTA.get(), 20, 1, 1));
	}

	/**
	 * Client factory set through setCustomClientFactory. It ignores the packet contents and takes
	 * the type from the registry.
	 */
	public SantaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChristmasmodModEntities.SANTA.get(), world);
	}

	public SantaEntity(EntityType<SantaEntity> type, Level world) {
		super(type, world);
		// Experience dropped when Santa is killed.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Villager sounds are looked up by id each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every call, before super decides whether the damage applies. It
		// therefore fires even for hits that the parent then rejects.
		HitSantaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value is fixed from the level's m_5776_() before anything else runs.
		// Neither the parent's result nor the procedure changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's interaction result is discarded.
		super.m_6071_(sourceentity, hand);
		FreeGiftProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	/**
	 * Reads SANTA.get(), so it must run after registration. ChristmasmodModEntities calls it from
	 * common setup.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ChristmasmodModEntities.SANTA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos blockpos = pos.m_7495_();
					// Placement needs the block below pos to have Material.f_76315_ and
					// m_45524_(pos, 0) to be above 8. For example, 9 passes and 8 fails.
					return world.m_8055_(blockpos).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides five attributes. It returns the
	 * builder unbuilt, and registerAttributes builds it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
