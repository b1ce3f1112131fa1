/*
 * Declares the deferred registry for the mutant spider and web shooter entity types in the
 * mutant_spider namespace. As a mod-bus subscriber, it runs the spider's init during common setup
 * and supplies the spider's attributes when attributes are created.
 */
package blast.mutantspider.net.init;

import blast.mutantspider.net.entity.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutantSpiderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mutant_spider");
	public static final RegistryObject<EntityType<MutantSpiderEntity>> MUTANT_SPIDER = REGISTRY.register("mutant_spider",
			() -> EntityType.Builder.<MutantSpiderEntity>m_20704_(MutantSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(MutantSpiderEntity::new).m_20712_("mutant_spider"));
	public static final RegistryObject<EntityType<WebShooterEntity>> WEB_SHOOTER = REGISTRY.register("web_shooter",
			() -> EntityType.Builder.<WebShooterEntity>m_20704_(WebShooterEntity::new, MobCategory.MISC).m_20712_("web_shooter"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MutantSpiderEntity.init until after the parallel setup event rather
		// than running it inside this handler.
		event.enqueueWork(MutantSpiderEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Resolves MUTANT_SPIDER only when the event fires, which is after the entity registry has
		// filled.
		event.put(MUTANT_SPIDER.get(), MutantSpiderEntity.createAttributes().m_22265_());
	}
}
