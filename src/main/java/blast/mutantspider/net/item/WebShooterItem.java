/*
 * Item that fires a WebShooterEntity from the player each time m_7203_ is called.
 */
package blast.mutantspider.net.item;

import blast.mutantspider.net.entity.WebShooterEntity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WebShooterItem extends Item {
	public WebShooterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The web spawns only when f_46443_ is false; both branches return the stack in hand
		// unchanged, so no item is used up.
		if (!world.f_46443_)
			WebShooterEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
