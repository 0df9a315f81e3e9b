// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	public final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), "No attributes registered for the entity type");
		health = attributes.values().get(Attributes.f_22276_).floatValue();
	}
	public float getHealth() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public abstract MobType m_6336_();
	protected abstract SoundEvent m_7975_(DamageSource source);
	protected abstract SoundEvent m_5592_();
}
