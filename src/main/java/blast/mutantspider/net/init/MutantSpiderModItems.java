/*
 * Registers the mod's three items: a spawn egg for the mutant spider, the web shooter and the
 * venom bucket, each built by its supplier at item registration.
 */
package blast.mutantspider.net.init;

import blast.mutantspider.net.item.VenomItem;
import blast.mutantspider.net.item.WebShooterItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantSpiderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mutant_spider");

	/**
	 * The entity type is handed over as its registry object, not a resolved value, so it is only
	 * looked up when the egg needs it. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> MUTANT_SPIDER = REGISTRY.register("mutant_spider_spawn_egg", () -> new ForgeSpawnEggItem(MutantSpiderModEntities.MUTANT_SPIDER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEB_SHOOTER = REGISTRY.register("web_shooter", () -> new WebShooterItem());
	public static final RegistryObject<Item> VENOM_BUCKET = REGISTRY.register("venom_bucket", () -> new VenomItem());
}
