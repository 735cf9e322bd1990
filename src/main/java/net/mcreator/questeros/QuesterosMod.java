/*
 * Entry point that NeoForge builds with the mod's event bus. The constructor attaches each
 * deferred register (blocks, block entities, items, entities, tabs, fluids, fluid types, points of
 * interest and professions) to that bus, so their entries are created when the game runs
 * registration.
 */
package net.mcreator.questeros;

import net.mcreator.questeros.init.QuesterosModBlockEntities;
import net.mcreator.questeros.init.QuesterosModBlocks;
import net.mcreator.questeros.init.QuesterosModEntities;
import net.mcreator.questeros.init.QuesterosModFluidTypes;
import net.mcreator.questeros.init.QuesterosModFluids;
import net.mcreator.questeros.init.QuesterosModItems;
import net.mcreator.questeros.init.QuesterosModTabs;
import net.mcreator.questeros.init.QuesterosModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(QuesterosMod.MODID)
public class QuesterosMod {
	public static final String MODID = "questeros";

	public QuesterosMod(IEventBus modEventBus) {
		QuesterosModBlocks.REGISTRY.register(modEventBus);
		QuesterosModBlockEntities.REGISTRY.register(modEventBus);
		QuesterosModItems.REGISTRY.register(modEventBus);
		QuesterosModEntities.REGISTRY.register(modEventBus);
		QuesterosModTabs.REGISTRY.register(modEventBus);
		QuesterosModFluids.REGISTRY.register(modEventBus);
		QuesterosModFluidTypes.REGISTRY.register(modEventBus);
		QuesterosModVillagerProfessions.POI_TYPES.register(modEventBus);
		QuesterosModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
