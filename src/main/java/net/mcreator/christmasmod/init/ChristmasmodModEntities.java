/*
 * Registers the Santa entity type, and on the mod bus hooks its placement rule into common setup
 * and its attribute table into attribute creation. Both handlers depend on SANTA already being
 * registered when they run.
 */
package net.mcreator.christmasmod.init;

import net.mcreator.christmasmod.ChristmasmodMod;
import net.mcreator.christmasmod.entity.SantaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmasmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ChristmasmodMod.MODID);
	/**
	 * The builder is configured when this class initializes but is built only inside the register
	 * supplier. The tracking range is 64, the update interval is 3, and SantaEntity::new is the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<SantaEntity>> SANTA = register("santa",
			EntityType.Builder.<SantaEntity>m_20704_(SantaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SantaEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The same name serves as the registry key and is passed to m_20712_. The captured builder is
	 * built once, when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SantaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SANTA.get(), SantaEntity.createAttributes().m_22265_());
	}
}
