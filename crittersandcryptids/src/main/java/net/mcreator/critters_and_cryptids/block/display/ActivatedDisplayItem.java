/*
 * A BlockItem subclass that passes its block and properties straight to BlockItem and adds
 * nothing.
 */
package net.mcreator.critters_and_cryptids.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ActivatedDisplayItem extends BlockItem {
	public ActivatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
