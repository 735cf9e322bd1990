/*
 * Registers a bank villager profession and the job-site point of interest it works at, both
 * through deferred registers in the questeros namespace. The point's supplier reads DESK, so
 * blocks must be registered before point-of-interest types are. The profession refers to the point
 * only by key.
 */
package net.mcreator.questeros.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuesterosModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "questeros");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "questeros");
	// The job site: a villager takes the profession from a DESK.
	public static final DeferredHolder<PoiType, PoiType> QUESTEROS_BANK_VILLAGER_POI = POI_TYPES.register("questeros_bank_villager",
			() -> new PoiType(Set.of(QuesterosModBlocks.DESK.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates match only holders under the bank point's key, so this job is both kept and
	 * newly taken only at a DESK; the empty sets mean no requested items or secondary blocks, and
	 * null means no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> QUESTEROS_BANK_VILLAGER = PROFESSIONS.register("questeros_bank_villager",
			() -> new VillagerProfession(Component.translatable("entity.questeros.villager.questeros_bank_villager"), poi -> poi.is(QUESTEROS_BANK_VILLAGER_POI.getKey()),
					poi -> poi.is(QUESTEROS_BANK_VILLAGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
