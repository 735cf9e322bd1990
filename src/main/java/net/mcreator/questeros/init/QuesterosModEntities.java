/*
 * Declares every entity type of the mod and gives each creature its attributes. Each constant
 * registers a supplier with the deferred register, which builds the EntityType only when entity
 * registration runs after QuesterosMod attaches REGISTRY to the mod bus. Creature types go through
 * mob(), which also records them in MOBS. When attribute creation later fires on the mod bus,
 * registerAttributes walks that list and gives each one the default mob attributes. The three
 * projectile types skip the list and use the MISC category.
 */
package net.mcreator.questeros.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.questeros.entity.AntEntity;
import net.mcreator.questeros.entity.AntichickenEntity;
import net.mcreator.questeros.entity.AnticowEntity;
import net.mcreator.questeros.entity.AntipigEntity;
import net.mcreator.questeros.entity.AntiplayerEntity;
import net.mcreator.questeros.entity.ChocoboEntity;
import net.mcreator.questeros.entity.DraguminatiAcolitoEntity;
import net.mcreator.questeros.entity.DraguminatiAdeptoEntity;
import net.mcreator.questeros.entity.DraguminatiGreenDraconianEntity;
import net.mcreator.questeros.entity.DraguminatiLiderEntity;
import net.mcreator.questeros.entity.DraguminatiPaladinEntity;
import net.mcreator.questeros.entity.DraguminatiRedDraconianEntity;
import net.mcreator.questeros.entity.DraguminatiSacerdotisaEntity;
import net.mcreator.questeros.entity.FireEnchantEntity;
import net.mcreator.questeros.entity.FriendlyCreeperEntity;
import net.mcreator.questeros.entity.MerenguemanSuperficieEntity;
import net.mcreator.questeros.entity.MerenguemanSuperficieProjectileEntity;
import net.mcreator.questeros.entity.MoonearsEntity;
import net.mcreator.questeros.entity.PoisonEnchantEntity;
import net.mcreator.questeros.entity.ShadowBeastEntity;
import net.mcreator.questeros.entity.ShadowCreatureEntity;
import net.mcreator.questeros.entity.ShadowMonsterEntity;
import net.mcreator.questeros.entity.ZombieApocalipticoEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QuesterosModEntities {
	/**
	 * Namespace must match QuesterosMod.MODID; each entry becomes questeros:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "questeros");
	/**
	 * Must be declared above the constants: static fields initialise in textual order and mob()
	 * adds to this list, so placing it lower would leave it null and fail class loading with a
	 * NullPointerException.
	 */
	private static final List<DeferredHolder<EntityType<?>, ? extends EntityType<? extends PathfinderMob>>> MOBS = new ArrayList<>();
	/**
	 * Twenty constants use mob() and three use register(); for example, moonears becomes
	 * questeros:moonears, in the CREATURE category, with attributes added.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoonearsEntity>> MOONEARS = mob("moonears", MoonearsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DraguminatiRedDraconianEntity>> DRAGUMINATI_RED_DRACONIAN = mob("draguminati_red_draconian",
			DraguminatiRedDraconianEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DraguminatiGreenDraconianEntity>> DRAGUMINATI_GREEN_DRACONIAN = mob("draguminati_green_draconian",
			DraguminatiGreenDraconianEntity::new);
	/**
	 * Projectiles use MISC and stay out of MOBS, so they get no attributes, which only living
	 * entities need.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonEnchantEntity>> POISON_ENCHANT = register("poison_enchant", PoisonEnchantEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FireEnchantEntity>> FIRE_ENCHANT = register("fire_enchant", FireEnchantEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<DraguminatiSacerdotisaEntity>> DRAGUMINATI_SACERDOTISA = mob("draguminati_sacerdotisa",
			DraguminatiSacerdotisaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DraguminatiAdeptoEntity>> DRAGUMINATI_ADEPTO = mob("draguminati_adepto", DraguminatiAdeptoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DraguminatiAcolitoEntity>> DRAGUMINATI_ACOLITO = mob("draguminati_acolito", DraguminatiAcolitoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DraguminatiPaladinEntity>> DRAGUMINATI_PALADIN = mob("draguminati_paladin", DraguminatiPaladinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DraguminatiLiderEntity>> DRAGUMINATI_LIDER = mob("draguminati_lider", DraguminatiLiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChocoboEntity>> CHOCOBO = mob("chocobo", ChocoboEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowMonsterEntity>> SHADOW_MONSTER = mob("shadow_monster", ShadowMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBeastEntity>> SHADOW_BEAST = mob("shadow_beast", ShadowBeastEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowCreatureEntity>> SHADOW_CREATURE = mob("shadow_creature", ShadowCreatureEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AnticowEntity>> ANTICOW = mob("anticow", AnticowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AntiplayerEntity>> ANTIPLAYER = mob("antiplayer", AntiplayerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AntipigEntity>> ANTIPIG = mob("antipig", AntipigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AntichickenEntity>> ANTICHICKEN = mob("antichicken", AntichickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = mob("ant", AntEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MerenguemanSuperficieEntity>> MERENGUEMAN_SUPERFICIE = mob("merengueman_superficie",
			MerenguemanSuperficieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MerenguemanSuperficieProjectileEntity>> MERENGUEMAN_SUPERFICIE_PROJECTILE = register("merengueman_superficie_projectile",
			MerenguemanSuperficieProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieApocalipticoEntity>> ZOMBIE_APOCALIPTICO = mob("zombie_apocaliptico", ZombieApocalipticoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyCreeperEntity>> FRIENDLY_CREEPER = mob("friendly_creeper", FriendlyCreeperEntity::new);

	/**
	 * The lambda runs only when registration fires, so the builder and the resource key are made
	 * at that point. The key reuses the same name; for example, fire_enchant gives
	 * questeros:fire_enchant. Builder.of keeps the builder's default size and tracking settings. A
	 * name registered twice is rejected by the deferred register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("questeros", registryname))));
	}

	/**
	 * Registers the type as CREATURE and records the holder so registerAttributes can find it; the
	 * holder is returned before its value exists, and get() on it works only once registration is
	 * done.
	 */
	private static <T extends PathfinderMob> DeferredHolder<EntityType<?>, EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		DeferredHolder<EntityType<?>, EntityType<T>> entityType = register(registryname, factory, MobCategory.CREATURE);
		MOBS.add(entityType);
		return entityType;
	}

	/**
	 * Fires after registration, so each mob.get() returns the built type. Each entry receives a
	 * fresh attribute set from Mob.createMobAttributes with no value changed, so all twenty
	 * creatures share the same base values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends PathfinderMob>> mob : MOBS)
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
