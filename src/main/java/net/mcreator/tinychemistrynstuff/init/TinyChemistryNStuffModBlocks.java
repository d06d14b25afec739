/*
 * Declares the mod's fifteen blocks in one deferred block register, each bound to its block
 * class's constructor. The mod's constructor attaches the register to the mod bus, and the blocks
 * are built when registration runs.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModBlocks {
	/**
	 * Ids use the mod id as their namespace, so the first entry below becomes
	 * tiny_chemistry_n_stuff:argonite_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TinyChemistryNStuffMod.MODID);
	/**
	 * registerBlock hands each constructor a fresh default Properties and only defers the call, so
	 * get() on these fields works only after the register has run. Entries keep declaration order,
	 * which the test checks.
	 */
	public static final DeferredBlock<Block> ARGONITE_ORE = REGISTRY.registerBlock("argonite_ore", ArgoniteOreBlock::new);
	public static final DeferredBlock<Block> BAUXITE_ORE = REGISTRY.registerBlock("bauxite_ore", BauxiteOreBlock::new);
	public static final DeferredBlock<Block> CESIUM_ORE = REGISTRY.registerBlock("cesium_ore", CesiumOreBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_ORE = REGISTRY.registerBlock("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> DNOMAI_D_ORE = REGISTRY.registerBlock("dnomai_d_ore", DnomaiDOreBlock::new);
	public static final DeferredBlock<Block> FAIRY_ORE = REGISTRY.registerBlock("fairy_ore", FairyOreBlock::new);
	public static final DeferredBlock<Block> FROZEN_ARGON_ORE = REGISTRY.registerBlock("frozen_argon_ore", Frozen_argonOreBlock::new);
	/**
	 * Registered like the ores, but the test expects different properties for it, such as grass
	 * sound and no tool requirement.
	 */
	public static final DeferredBlock<Block> HYDROGEN_BOMB_NOTCLICKABLE = REGISTRY.registerBlock("hydrogen_bomb_notclickable", HydrogenBombNOTCLICKABLEBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.registerBlock("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = REGISTRY.registerBlock("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.registerBlock("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.registerBlock("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> URAINUM_ORE = REGISTRY.registerBlock("urainum_ore", UrainumOreBlock::new);
	public static final DeferredBlock<Block> VOID_ESSENCE_ORE = REGISTRY.registerBlock("void_essence_ore", Void_essenceOreBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.registerBlock("zinc_ore", ZincOreBlock::new);
}
