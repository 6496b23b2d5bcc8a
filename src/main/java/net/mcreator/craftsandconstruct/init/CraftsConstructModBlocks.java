/*
 * Declares the mod's block registrations: one deferred register for the crafts_construct
 * namespace, holding sixteen textile blocks and one block for the gummy bear fluid. Each entry
 * pairs a registry name with a supplier, so no block object exists until Forge fires its block
 * registration and runs the supplier. Calling get() on any of these handles before then throws.
 * The item and creative tab files read these fields, so a name or field changed here changes or
 * breaks them too.
 */
package net.mcreator.craftsandconstruct.init;

import net.mcreator.craftsandconstruct.block.BlacktextileblockBlock;
import net.mcreator.craftsandconstruct.block.BluetextileblockBlock;
import net.mcreator.craftsandconstruct.block.BrowntextileblockBlock;
import net.mcreator.craftsandconstruct.block.CyantextileblockBlock;
import net.mcreator.craftsandconstruct.block.GraytextileblockBlock;
import net.mcreator.craftsandconstruct.block.GreentextileblockBlock;
import net.mcreator.craftsandconstruct.block.GummyBearFluidBlock;
import net.mcreator.craftsandconstruct.block.LightbluetextileblockBlock;
import net.mcreator.craftsandconstruct.block.LightgraytextileblockBlock;
import net.mcreator.craftsandconstruct.block.LimetextileblockBlock;
import net.mcreator.craftsandconstruct.block.MagentatextileblockBlock;
import net.mcreator.craftsandconstruct.block.OrangetextileblockBlock;
import net.mcreator.craftsandconstruct.block.PinktextileblockBlock;
import net.mcreator.craftsandconstruct.block.PurpletextileblockBlock;
import net.mcreator.craftsandconstruct.block.RedtextileblockBlock;
import net.mcreator.craftsandconstruct.block.WhitetextileblockBlock;
import net.mcreator.craftsandconstruct.block.YellowtextileblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsConstructModBlocks {
	/**
	 * Entries take effect only once this register is itself registered on the mod event bus. Every
	 * register shown uses the same namespace string, so blocks, items, fluids and effects all sit
	 * under one mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crafts_construct");
	/**
	 * Registry names must be unique within this register, and a second register call with the same
	 * name is rejected. The item file builds its block item names from these names, so renaming a
	 * block here also renames its item.
	 */
	public static final RegistryObject<Block> WHITETEXTILEBLOCK = REGISTRY.register("whitetextileblock",
			() -> new WhitetextileblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEXTILEBLOCK = REGISTRY.register("lightgraytextileblock",
			() -> new LightgraytextileblockBlock());
	public static final RegistryObject<Block> GRAYTEXTILEBLOCK = REGISTRY.register("graytextileblock",
			() -> new GraytextileblockBlock());
	public static final RegistryObject<Block> BLACKTEXTILEBLOCK = REGISTRY.register("blacktextileblock",
			() -> new BlacktextileblockBlock());
	public static final RegistryObject<Block> LIMETEXTILEBLOCK = REGISTRY.register("limetextileblock",
			() -> new LimetextileblockBlock());
	public static final RegistryObject<Block> GREENTEXTILEBLOCK = REGISTRY.register("greentextileblock",
			() -> new GreentextileblockBlock());
	public static final RegistryObject<Block> BROWNTEXTILEBLOCK = REGISTRY.register("browntextileblock",
			() -> new BrowntextileblockBlock());
	public static final RegistryObject<Block> YELLOWTEXTILEBLOCK = REGISTRY.register("yellowtextileblock",
			() -> new YellowtextileblockBlock());
	public static final RegistryObject<Block> ORANGETEXTILEBLOCK = REGISTRY.register("orangetextileblock",
			() -> new OrangetextileblockBlock());
	public static final RegistryObject<Block> REDTEXTILEBLOCK = REGISTRY.register("redtextileblock",
			() -> new RedtextileblockBlock());
	public static final RegistryObject<Block> PINKTEXTILEBLOCK = REGISTRY.register("pinktextileblock",
			() -> new PinktextileblockBlock());
	public static final RegistryObject<Block> MAGENTATEXTILEBLOCK = REGISTRY.register("magentatextileblock",
			() -> new MagentatextileblockBlock());
	public static final RegistryObject<Block> PURPLETEXTILEBLOCK = REGISTRY.register("purpletextileblock",
			() -> new PurpletextileblockBlock());
	public static final RegistryObject<Block> LIGHTBLUETEXTILEBLOCK = REGISTRY.register("lightbluetextileblock",
			() -> new LightbluetextileblockBlock());
	public static final RegistryObject<Block> CYANTEXTILEBLOCK = REGISTRY.register("cyantextileblock",
			() -> new CyantextileblockBlock());
	public static final RegistryObject<Block> BLUETEXTILEBLOCK = REGISTRY.register("bluetextileblock",
			() -> new BluetextileblockBlock());
	/**
	 * Uses the name liquid_gummy_bear, as do the fluid and the fluid type. This is allowed because
	 * each of them lives in a separate registry.
	 */
	public static final RegistryObject<Block> LIQUID_GUMMY_BEAR = REGISTRY.register("liquid_gummy_bear",
			() -> new GummyBearFluidBlock());
}
