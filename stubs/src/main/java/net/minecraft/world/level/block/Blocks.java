// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each block here has only a material; the strength, sound and other properties the game sets
	 * are absent.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	public static final Block f_50069_ = register(Material.f_76278_);
	public static final Block f_50122_ = register(Material.f_76278_);
	public static final Block f_50175_ = register(Material.f_76278_);
	public static final Block f_50228_ = register(Material.f_76278_);
	public static final Block f_50334_ = register(Material.f_76278_);
	public static final Block f_152550_ = register(Material.f_76278_);
	public static final Block f_49992_ = register(Material.f_76317_);
	public static final Block f_49993_ = register(Material.f_76317_);
	public static final Block f_50058_ = register(Material.f_76275_);
	public static final Block f_50130_ = register(Material.f_76300_);
	public static final Block f_50704_ = register(Material.f_76300_);
	public static final Block f_50039_ = register(Material.f_76278_);
	public static final Block f_50146_ = register(Material.f_76300_);
	public static final Block f_50174_ = register(Material.f_76300_);
	public static final Block f_50261_ = register(Material.f_76275_);
	public static final Block f_50330_ = register(Material.f_76279_);
	public static final Block f_50705_ = register(Material.f_76320_);
	public static final Block f_50741_ = register(Material.f_76320_);
	public static final Block f_50742_ = register(Material.f_76320_);
	public static final Block f_50743_ = register(Material.f_76320_);
	public static final Block f_50744_ = register(Material.f_76320_);
	public static final Block f_50745_ = register(Material.f_76320_);
	public static final Block f_220865_ = register(Material.f_76320_);
	public static final Block f_50655_ = register(Material.f_76320_);
	public static final Block f_50656_ = register(Material.f_76320_);

	/**
	 * Also makes a BlockItem for each block, which records itself in Item's block map, unlike the
	 * game, where items are made in Items.
	 */
	private static Block register(Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
