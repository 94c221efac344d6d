/*
 * Registers the mod's nine monster entity types and supplies their attribute sets. Each field
 * queues a builder holding the hitbox width and height. The type itself is built only when the
 * registry event fires, under a resource key made from the same name. Once the types exist,
 * registerAttributes gives each type the attribute set built by its entity class, which these
 * living mobs need before they can spawn.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.entity.BlubEntity;
import net.mcreator.moonbearssift.entity.EhcoGolemEntity;
import net.mcreator.moonbearssift.entity.LickerEntity;
import net.mcreator.moonbearssift.entity.NesterEntity;
import net.mcreator.moonbearssift.entity.SculkMonstrosityEntity;
import net.mcreator.moonbearssift.entity.SifterEntity;
import net.mcreator.moonbearssift.entity.SiftlingEntity;
import net.mcreator.moonbearssift.entity.SingerEntity;
import net.mcreator.moonbearssift.entity.TwistedWardenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler below so it receives the attribute creation event.
 */
@EventBusSubscriber
public class MoonBearsSiftModEntities {
	/**
	 * Entity type registry for moon_bears_sift; it must precede the fields below, since each one
	 * registers into it during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moon_bears_sift");
	/**
	 * sized takes width then height in blocks, so a singer's hitbox is 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SingerEntity>> SINGER = register("singer", EntityType.Builder.<SingerEntity>of(SingerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlubEntity>> BLUB = register("blub", EntityType.Builder.<BlubEntity>of(BlubEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SifterEntity>> SIFTER = register("sifter", EntityType.Builder.<SifterEntity>of(SifterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * At 0.4 by 0.5 the siftling has the smallest hitbox of the nine types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SiftlingEntity>> SIFTLING = register("siftling", EntityType.Builder.<SiftlingEntity>of(SiftlingEntity::new, MobCategory.MONSTER).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkMonstrosityEntity>> SCULK_MONSTROSITY = register("sculk_monstrosity", EntityType.Builder.<SculkMonstrosityEntity>of(SculkMonstrosityEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * ehco_golem is the registry path as written, so it also forms this type's resource key and
	 * spawn egg name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EhcoGolemEntity>> EHCO_GOLEM = register("ehco_golem", EntityType.Builder.<EhcoGolemEntity>of(EhcoGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<LickerEntity>> LICKER = register("licker", EntityType.Builder.<LickerEntity>of(LickerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NesterEntity>> NESTER = register("nester", EntityType.Builder.<NesterEntity>of(NesterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 2.9 tall gives the twisted warden the tallest hitbox here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TwistedWardenEntity>> TWISTED_WARDEN = register("twisted_warden", EntityType.Builder.<TwistedWardenEntity>of(TwistedWardenEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, with a key matching the entry's own id;
		// for example nester yields moon_bears_sift:nester.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("moon_bears_sift", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the event fires after entity types are registered; each of
		// the nine types receives the set from its own class, and a type left out would have no
		// attribute set.
		event.put(SINGER.get(), SingerEntity.createAttributes().build());
		event.put(BLUB.get(), BlubEntity.createAttributes().build());
		event.put(SIFTER.get(), SifterEntity.createAttributes().build());
		event.put(SIFTLING.get(), SiftlingEntity.createAttributes().build());
		event.put(SCULK_MONSTROSITY.get(), SculkMonstrosityEntity.createAttributes().build());
		event.put(EHCO_GOLEM.get(), EhcoGolemEntity.createAttributes().build());
		event.put(LICKER.get(), LickerEntity.createAttributes().build());
		event.put(NESTER.get(), NesterEntity.createAttributes().build());
		event.put(TWISTED_WARDEN.get(), TwistedWardenEntity.createAttributes().build());
	}
}
