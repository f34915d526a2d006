/*
 * Declares every block of the comments mod as a deferred entry in the Forge block registry, under
 * the comments namespace. Each field pairs a registry path with a constructor reference. Forge
 * calls that reference once when block registration runs, so no block object exists while this
 * class merely loads. Other code reaches a block through its RegistryObject field, whose get()
 * only returns a value after that registration has happened.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.block.AMUGUSBlock;
import net.mcreator.comments.block.Button2Block;
import net.mcreator.comments.block.Button4Block;
import net.mcreator.comments.block.CarBlock;
import net.mcreator.comments.block.Core2PortalBlock;
import net.mcreator.comments.block.Cyberworld2PortalBlock;
import net.mcreator.comments.block.DamagedropeBlock;
import net.mcreator.comments.block.FixedGoldBlock;
import net.mcreator.comments.block.GamemodebuttonBlock;
import net.mcreator.comments.block.GoldLadderBlock;
import net.mcreator.comments.block.GoldenButtonBlock;
import net.mcreator.comments.block.GoldenFenceBlock;
import net.mcreator.comments.block.GoldenFenceGateBlock;
import net.mcreator.comments.block.GoldenLeavesBlock;
import net.mcreator.comments.block.GoldenLogBlock;
import net.mcreator.comments.block.GoldenPlanksBlock;
import net.mcreator.comments.block.GoldenPressurePlateBlock;
import net.mcreator.comments.block.GoldenSlabBlock;
import net.mcreator.comments.block.GoldenStairsBlock;
import net.mcreator.comments.block.GoldenWoodBlock;
import net.mcreator.comments.block.HadukenBlockBlock;
import net.mcreator.comments.block.HadukenOreBlock;
import net.mcreator.comments.block.Hotland2PortalBlock;
import net.mcreator.comments.block.MilkBlock;
import net.mcreator.comments.block.MogusdPortalBlock;
import net.mcreator.comments.block.Redstonegiver2Block;
import net.mcreator.comments.block.SnowdinPortalBlock;
import net.mcreator.comments.block.TemshopBlock;
import net.mcreator.comments.block.VendingMachineBlock;
import net.mcreator.comments.block.WaterfallDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any register call placed above it would see REGISTRY still null and throw a
	 * NullPointerException while the class loads. The namespace string makes every path below
	 * resolve to an id such as comments:amugus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "comments");
	/**
	 * The path must be a valid lowercase resource path and unique within this register, because
	 * registering the same path twice makes DeferredRegister throw an IllegalArgumentException.
	 * Worlds save blocks by these ids, so renaming a path leaves blocks already saved under the
	 * old id unresolved.
	 */
	public static final RegistryObject<Block> AMUGUS = REGISTRY.register("amugus", AMUGUSBlock::new);
	public static final RegistryObject<Block> MOGUSD_PORTAL = REGISTRY.register("mogusd_portal", MogusdPortalBlock::new);
	public static final RegistryObject<Block> GAMEMODEBUTTON = REGISTRY.register("gamemodebutton", GamemodebuttonBlock::new);
	public static final RegistryObject<Block> BUTTON_2 = REGISTRY.register("button_2", Button2Block::new);
	public static final RegistryObject<Block> BUTTON_4 = REGISTRY.register("button_4", Button4Block::new);
	public static final RegistryObject<Block> REDSTONEGIVER_2 = REGISTRY.register("redstonegiver_2", Redstonegiver2Block::new);
	public static final RegistryObject<Block> TEMSHOP = REGISTRY.register("temshop", TemshopBlock::new);
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	/**
	 * Each entry, the portal ones included, is only a path plus a constructor reference. This
	 * class adds no properties of its own, so a block's behaviour is set wholly by its own class.
	 */
	public static final RegistryObject<Block> WATERFALL_DIMENSION_PORTAL = REGISTRY.register("waterfall_dimension_portal", WaterfallDimensionPortalBlock::new);
	public static final RegistryObject<Block> HOTLAND_2_PORTAL = REGISTRY.register("hotland_2_portal", Hotland2PortalBlock::new);
	public static final RegistryObject<Block> CORE_2_PORTAL = REGISTRY.register("core_2_portal", Core2PortalBlock::new);
	public static final RegistryObject<Block> CYBERWORLD_2_PORTAL = REGISTRY.register("cyberworld_2_portal", Cyberworld2PortalBlock::new);
	public static final RegistryObject<Block> CAR = REGISTRY.register("car", CarBlock::new);
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", VendingMachineBlock::new);
	public static final RegistryObject<Block> SNOWDIN_PORTAL = REGISTRY.register("snowdin_portal", SnowdinPortalBlock::new);
	/**
	 * The golden wood, log, planks, leaves, stairs, slab, fence, gate, pressure plate and button
	 * are separate registry entries. None of them refers to another here, so removing one field
	 * drops only that one id.
	 */
	public static final RegistryObject<Block> GOLDEN_WOOD = REGISTRY.register("golden_wood", GoldenWoodBlock::new);
	public static final RegistryObject<Block> GOLDEN_LOG = REGISTRY.register("golden_log", GoldenLogBlock::new);
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", GoldenPlanksBlock::new);
	public static final RegistryObject<Block> GOLDEN_LEAVES = REGISTRY.register("golden_leaves", GoldenLeavesBlock::new);
	public static final RegistryObject<Block> GOLDEN_STAIRS = REGISTRY.register("golden_stairs", GoldenStairsBlock::new);
	public static final RegistryObject<Block> GOLDEN_SLAB = REGISTRY.register("golden_slab", GoldenSlabBlock::new);
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence", GoldenFenceBlock::new);
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate", GoldenFenceGateBlock::new);
	public static final RegistryObject<Block> GOLDEN_PRESSURE_PLATE = REGISTRY.register("golden_pressure_plate", GoldenPressurePlateBlock::new);
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", GoldenButtonBlock::new);
	public static final RegistryObject<Block> FIXED_GOLD = REGISTRY.register("fixed_gold", FixedGoldBlock::new);
	public static final RegistryObject<Block> GOLD_LADDER = REGISTRY.register("gold_ladder", GoldLadderBlock::new);
	public static final RegistryObject<Block> HADUKEN_ORE = REGISTRY.register("haduken_ore", HadukenOreBlock::new);
	public static final RegistryObject<Block> HADUKEN_BLOCK = REGISTRY.register("haduken_block", HadukenBlockBlock::new);
	/**
	 * Adding a block means adding one field here with a fresh path. The RegistryObject is then
	 * usable from any class once registration has run, but calling get() earlier fails, for
	 * example from another static initializer.
	 */
	public static final RegistryObject<Block> DAMAGEDROPE = REGISTRY.register("damagedrope", DamagedropeBlock::new);
}
