/*
 * Defines a music disc item that plays the sound registered as technologymod:otherdiskgoodsong,
 * with a comparator value of 12 and a play length of 520 ticks.
 */
package net.mcreator.technologymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OtherDiskItem extends RecordItem {
	public OtherDiskItem() {
		// The sound comes from a supplier, so the registry lookup runs only when the disc asks for
		// it; 520 ticks is 26 seconds at 20 ticks a second.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("technologymod:otherdiskgoodsong")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 520);
	}
}
