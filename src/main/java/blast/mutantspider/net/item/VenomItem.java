/*
 * Bucket item holding the venom fluid, built with 1 passed to m_41487_ and placed in a creative
 * tab.
 */
package blast.mutantspider.net.item;

import blast.mutantspider.net.init.MutantSpiderModFluids;

import net.minecraft.world.item.*;

public class VenomItem extends BucketItem {
	public VenomItem() {
		super(MutantSpiderModFluids.VENOM, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
