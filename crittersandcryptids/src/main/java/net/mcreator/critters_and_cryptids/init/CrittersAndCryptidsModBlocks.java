/*
 * Declares the blocks of the critters_and_cryptids namespace through one Forge DeferredRegister,
 * so each block is built lazily rather than when this class loads. Each public constant is a
 * RegistryObject handle that other code reads with get() once Forge has run the block registration
 * event. The register has to be attached to the mod event bus during mod construction. Until that
 * event fires, every handle is empty and get() throws.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.block.ActivatedBlock;
import net.mcreator.critters_and_cryptids.block.BioluminescenceLightBlock;
import net.mcreator.critters_and_cryptids.block.BlekksplashBucketBlock;
import net.mcreator.critters_and_cryptids.block.BurntPlanks1Block;
import net.mcreator.critters_and_cryptids.block.BurntPlanks2Block;
import net.mcreator.critters_and_cryptids.block.BurntPlanksBlock;
import net.mcreator.critters_and_cryptids.block.ConstellationFishBucketBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedBricksoffBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedBricksonBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedChizeledBricksoffBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedChizeledBricksonBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedGooBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedPillarsoffBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedPillarsonBlock;
import net.mcreator.critters_and_cryptids.block.CorupterFlagBlock;
import net.mcreator.critters_and_cryptids.block.DeepslateRubyOreBlock;
import net.mcreator.critters_and_cryptids.block.DorscaleFryBucketBlock;
import net.mcreator.critters_and_cryptids.block.ElderBlekksplashBucketBlock;
import net.mcreator.critters_and_cryptids.block.FakeMineBlock;
import net.mcreator.critters_and_cryptids.block.FireLilyBlock;
import net.mcreator.critters_and_cryptids.block.GoldenGrassBlock;
import net.mcreator.critters_and_cryptids.block.GoldenSeedsBlock;
import net.mcreator.critters_and_cryptids.block.LilySeedsBlock;
import net.mcreator.critters_and_cryptids.block.MineBlock;
import net.mcreator.critters_and_cryptids.block.RubyBlockBlock;
import net.mcreator.critters_and_cryptids.block.RubyOreBlock;
import net.mcreator.critters_and_cryptids.block.SandTrapBlock;
import net.mcreator.critters_and_cryptids.block.SandTrapOnBlock;
import net.mcreator.critters_and_cryptids.block.ShrompleBucketBlock;
import net.mcreator.critters_and_cryptids.block.SmallFireLillyBlock;
import net.mcreator.critters_and_cryptids.block.SnakeLabelBlock;
import net.mcreator.critters_and_cryptids.block.TallGoldenGrassBlock;
import net.mcreator.critters_and_cryptids.block.Torpedofish0BucketBlock;
import net.mcreator.critters_and_cryptids.block.Torpedofish1BucketBlock;
import net.mcreator.critters_and_cryptids.block.ToxiguanoEgg0Block;
import net.mcreator.critters_and_cryptids.block.ToxiguanoEgg1Block;
import net.mcreator.critters_and_cryptids.block.ToxiguanoEgg2Block;
import net.mcreator.critters_and_cryptids.block.ToxiguanoEgg3Block;
import net.mcreator.critters_and_cryptids.block.TroutBucketBlock;
import net.mcreator.critters_and_cryptids.block.VividBucket0Block;
import net.mcreator.critters_and_cryptids.block.VividBucket1Block;
import net.mcreator.critters_and_cryptids.block.VividBucket2Block;
import net.mcreator.critters_and_cryptids.block.VividBucket3Block;
import net.mcreator.critters_and_cryptids.block.WinkfisBucketBlock;
import net.mcreator.critters_and_cryptids.block.WinkfisFryBucketBlock;
import net.mcreator.critters_and_cryptids.block.WormeyondBucketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static field, so loading the class is what queues each entry below on
 * REGISTRY. The class carries no per-instance state.
 */
public class CrittersAndCryptidsModBlocks {
	/**
	 * This field must stay above every register call, because static initializers run top to
	 * bottom. A call placed earlier would see a null REGISTRY and fail class initialization. The
	 * namespace string becomes the prefix of each id: the path "mine" below ends up as
	 * critters_and_cryptids:mine.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "critters_and_cryptids");
	/**
	 * Each entry pairs a path with a supplier. The lambda is not run here; Forge calls it when the
	 * block registry event fires, and only then does the block's constructor execute. A path must
	 * be a valid resource path (lowercase letters, digits and _ - . /) and must not repeat within
	 * this register. A bad or repeated path makes this class fail while it initializes.
	 */
	public static final RegistryObject<Block> TORPEDOFISH_0_BUCKET = REGISTRY.register("torpedofish_0_bucket", () -> new Torpedofish0BucketBlock());
	public static final RegistryObject<Block> TORPEDOFISH_1_BUCKET = REGISTRY.register("torpedofish_1_bucket", () -> new Torpedofish1BucketBlock());
	public static final RegistryObject<Block> DORSCALE_FRY_BUCKET = REGISTRY.register("dorscale_fry_bucket", () -> new DorscaleFryBucketBlock());
	public static final RegistryObject<Block> WINKFIS_BUCKET = REGISTRY.register("winkfis_bucket", () -> new WinkfisBucketBlock());
	public static final RegistryObject<Block> WINKFIS_FRY_BUCKET = REGISTRY.register("winkfis_fry_bucket", () -> new WinkfisFryBucketBlock());
	public static final RegistryObject<Block> CONSTELLATION_FISH_BUCKET = REGISTRY.register("constellation_fish_bucket", () -> new ConstellationFishBucketBlock());
	public static final RegistryObject<Block> SHROMPLE_BUCKET = REGISTRY.register("shromple_bucket", () -> new ShrompleBucketBlock());
	public static final RegistryObject<Block> TROUT_BUCKET = REGISTRY.register("trout_bucket", () -> new TroutBucketBlock());
	public static final RegistryObject<Block> WORMEYOND_BUCKET = REGISTRY.register("wormeyond_bucket", () -> new WormeyondBucketBlock());
	/**
	 * The four vivid_bucket entries are separate ids backed by separate classes, so each one is
	 * its own block rather than one block with a state property. Changing a path changes the id
	 * that worlds save, and blocks stored under the old id are no longer recognised.
	 */
	public static final RegistryObject<Block> VIVID_BUCKET_0 = REGISTRY.register("vivid_bucket_0", () -> new VividBucket0Block());
	public static final RegistryObject<Block> VIVID_BUCKET_1 = REGISTRY.register("vivid_bucket_1", () -> new VividBucket1Block());
	public static final RegistryObject<Block> VIVID_BUCKET_2 = REGISTRY.register("vivid_bucket_2", () -> new VividBucket2Block());
	public static final RegistryObject<Block> VIVID_BUCKET_3 = REGISTRY.register("vivid_bucket_3", () -> new VividBucket3Block());
	public static final RegistryObject<Block> BLEKKSPLASH_BUCKET = REGISTRY.register("blekksplash_bucket", () -> new BlekksplashBucketBlock());
	public static final RegistryObject<Block> ELDER_BLEKKSPLASH_BUCKET = REGISTRY.register("elder_blekksplash_bucket", () -> new ElderBlekksplashBucketBlock());
	/**
	 * toxiguano_egg_3 is listed far ahead of egg_0 to egg_2. Position in this list only sets the
	 * order in which suppliers run, and nothing here links the four stages. Any progression
	 * between them comes from the block classes themselves.
	 */
	public static final RegistryObject<Block> TOXIGUANO_EGG_3 = REGISTRY.register("toxiguano_egg_3", () -> new ToxiguanoEgg3Block());
	/**
	 * The three _off entries and the _on entries further down are distinct registry blocks.
	 * Turning one into the other in a world therefore means placing a different block, not
	 * flipping a property on the same block.
	 */
	public static final RegistryObject<Block> CORUPTED_BRICKSOFF = REGISTRY.register("corupted_bricksoff", () -> new CoruptedBricksoffBlock());
	public static final RegistryObject<Block> CORUPTED_PILLARSOFF = REGISTRY.register("corupted_pillarsoff", () -> new CoruptedPillarsoffBlock());
	public static final RegistryObject<Block> CORUPTED_CHIZELED_BRICKSOFF = REGISTRY.register("corupted_chizeled_bricksoff", () -> new CoruptedChizeledBricksoffBlock());
	public static final RegistryObject<Block> CORUPTER_FLAG = REGISTRY.register("corupter_flag", () -> new CorupterFlagBlock());
	public static final RegistryObject<Block> BIOLUMINESCENCE_LIGHT = REGISTRY.register("bioluminescence_light", () -> new BioluminescenceLightBlock());
	/**
	 * burnt_planks, burnt_planks_1 and burnt_planks_2 are likewise three independent ids. Their
	 * numeric suffixes carry no meaning to the registry.
	 */
	public static final RegistryObject<Block> BURNT_PLANKS = REGISTRY.register("burnt_planks", () -> new BurntPlanksBlock());
	public static final RegistryObject<Block> BURNT_PLANKS_1 = REGISTRY.register("burnt_planks_1", () -> new BurntPlanks1Block());
	public static final RegistryObject<Block> BURNT_PLANKS_2 = REGISTRY.register("burnt_planks_2", () -> new BurntPlanks2Block());
	public static final RegistryObject<Block> GOLDEN_SEEDS = REGISTRY.register("golden_seeds", () -> new GoldenSeedsBlock());
	public static final RegistryObject<Block> TALL_GOLDEN_GRASS = REGISTRY.register("tall_golden_grass", () -> new TallGoldenGrassBlock());
	public static final RegistryObject<Block> LILY_SEEDS = REGISTRY.register("lily_seeds", () -> new LilySeedsBlock());
	public static final RegistryObject<Block> FIRE_LILY = REGISTRY.register("fire_lily", () -> new FireLilyBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * MINE and FAKE_MINE further down are two unrelated entries as far as registration goes.
	 * Whatever sets them apart is defined only by MineBlock and FakeMineBlock.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	/**
	 * SAND_TRAP and SAND_TRAP_ON at the end of the list follow the same pattern as the corupted
	 * off/on pairs. Each is a separate block, so moving between them replaces the block at that
	 * position.
	 */
	public static final RegistryObject<Block> SAND_TRAP = REGISTRY.register("sand_trap", () -> new SandTrapBlock());
	public static final RegistryObject<Block> SNAKE_LABEL = REGISTRY.register("snake_label", () -> new SnakeLabelBlock());
	public static final RegistryObject<Block> TOXIGUANO_EGG_0 = REGISTRY.register("toxiguano_egg_0", () -> new ToxiguanoEgg0Block());
	public static final RegistryObject<Block> TOXIGUANO_EGG_1 = REGISTRY.register("toxiguano_egg_1", () -> new ToxiguanoEgg1Block());
	public static final RegistryObject<Block> TOXIGUANO_EGG_2 = REGISTRY.register("toxiguano_egg_2", () -> new ToxiguanoEgg2Block());
	/**
	 * These _on entries mirror the _off entries above one for one: bricks, pillars and chizeled
	 * bricks. Keeping the paths paired makes each block's counterpart easy to find.
	 */
	public static final RegistryObject<Block> CORUPTED_BRICKSON = REGISTRY.register("corupted_brickson", () -> new CoruptedBricksonBlock());
	public static final RegistryObject<Block> CORUPTED_PILLARSON = REGISTRY.register("corupted_pillarson", () -> new CoruptedPillarsonBlock());
	public static final RegistryObject<Block> CORUPTED_CHIZELED_BRICKSON = REGISTRY.register("corupted_chizeled_brickson", () -> new CoruptedChizeledBricksonBlock());
	public static final RegistryObject<Block> CORUPTED_GOO = REGISTRY.register("corupted_goo", () -> new CoruptedGooBlock());
	public static final RegistryObject<Block> GOLDEN_GRASS = REGISTRY.register("golden_grass", () -> new GoldenGrassBlock());
	/**
	 * The "activated" path is registered like any other entry. Its constant name is simply the
	 * upper-cased path, the same scheme every field in this class uses.
	 */
	public static final RegistryObject<Block> ACTIVATED = REGISTRY.register("activated", () -> new ActivatedBlock());
	public static final RegistryObject<Block> FAKE_MINE = REGISTRY.register("fake_mine", () -> new FakeMineBlock());
	public static final RegistryObject<Block> SMALL_FIRE_LILLY = REGISTRY.register("small_fire_lilly", () -> new SmallFireLillyBlock());
	/**
	 * New blocks can be appended after this line. Lookups go through the constant or the full id
	 * rather than list position, so adding an entry does not disturb existing ones. Removing or
	 * renaming an entry, however, drops that id from saved worlds.
	 */
	public static final RegistryObject<Block> SAND_TRAP_ON = REGISTRY.register("sand_trap_on", () -> new SandTrapOnBlock());
}
