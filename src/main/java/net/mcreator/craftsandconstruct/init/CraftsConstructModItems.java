/*
 * Registers the mod's items under crafts_construct. Standalone items are built from their own
 * classes, and each textile block gets one plain block item through the block helper. The fields
 * hold only lazy handles, so a block's item is built from its block during item registration,
 * which Forge runs after block registration. The creative tab file reads these handles, so a field
 * removed here must also be removed there.
 */
package net.mcreator.craftsandconstruct.init;

import net.mcreator.craftsandconstruct.item.DragonfireballItem;
import net.mcreator.craftsandconstruct.item.EmptychargeItem;
import net.mcreator.craftsandconstruct.item.GummyBearFluidItem;
import net.mcreator.craftsandconstruct.item.GummyBearItem;
import net.mcreator.craftsandconstruct.item.RawdiamondItem;
import net.mcreator.craftsandconstruct.item.UnpolishedAmethystItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsConstructModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafts_construct");
	public static final RegistryObject<Item> DRAGONFIREBALL = REGISTRY.register("dragonfireball", () -> new DragonfireballItem());
	public static final RegistryObject<Item> EMPTYCHARGE = REGISTRY.register("emptycharge", () -> new EmptychargeItem());
	/**
	 * Each textile item reuses its block's registry name, so the block and its item share an id.
	 * The order here follows the block file.
	 */
	public static final RegistryObject<Item> WHITETEXTILEBLOCK = block(CraftsConstructModBlocks.WHITETEXTILEBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYTEXTILEBLOCK = block(CraftsConstructModBlocks.LIGHTGRAYTEXTILEBLOCK);
	public static final RegistryObject<Item> GRAYTEXTILEBLOCK = block(CraftsConstructModBlocks.GRAYTEXTILEBLOCK);
	public static final RegistryObject<Item> BLACKTEXTILEBLOCK = block(CraftsConstructModBlocks.BLACKTEXTILEBLOCK);
	public static final RegistryObject<Item> LIMETEXTILEBLOCK = block(CraftsConstructModBlocks.LIMETEXTILEBLOCK);
	public static final RegistryObject<Item> GREENTEXTILEBLOCK = block(CraftsConstructModBlocks.GREENTEXTILEBLOCK);
	public static final RegistryObject<Item> BROWNTEXTILEBLOCK = block(CraftsConstructModBlocks.BROWNTEXTILEBLOCK);
	public static final RegistryObject<Item> YELLOWTEXTILEBLOCK = block(CraftsConstructModBlocks.YELLOWTEXTILEBLOCK);
	public static final RegistryObject<Item> ORANGETEXTILEBLOCK = block(CraftsConstructModBlocks.ORANGETEXTILEBLOCK);
	public static final RegistryObject<Item> REDTEXTILEBLOCK = block(CraftsConstructModBlocks.REDTEXTILEBLOCK);
	public static final RegistryObject<Item> PINKTEXTILEBLOCK = block(CraftsConstructModBlocks.PINKTEXTILEBLOCK);
	public static final RegistryObject<Item> MAGENTATEXTILEBLOCK = block(CraftsConstructModBlocks.MAGENTATEXTILEBLOCK);
	public static final RegistryObject<Item> PURPLETEXTILEBLOCK = block(CraftsConstructModBlocks.PURPLETEXTILEBLOCK);
	public static final RegistryObject<Item> LIGHTBLUETEXTILEBLOCK = block(CraftsConstructModBlocks.LIGHTBLUETEXTILEBLOCK);
	public static final RegistryObject<Item> CYANTEXTILEBLOCK = block(CraftsConstructModBlocks.CYANTEXTILEBLOCK);
	public static final RegistryObject<Item> BLUETEXTILEBLOCK = block(CraftsConstructModBlocks.BLUETEXTILEBLOCK);
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawdiamondItem());
	public static final RegistryObject<Item> UNPOLISHED_AMETHYST = REGISTRY.register("unpolished_amethyst", () -> new UnpolishedAmethystItem());
	/**
	 * This item comes from its own class rather than from the block helper, so it is not tied to
	 * any block handle.
	 */
	public static final RegistryObject<Item> LIQUID_GUMMY_BEAR_BUCKET = REGISTRY.register("liquid_gummy_bear_bucket", () -> new GummyBearFluidItem());
	public static final RegistryObject<Item> GUMMY_BEAR = REGISTRY.register("gummy_bear", () -> new GummyBearItem());
	/**
	 * Takes the item name from the block handle's id, which is known before registration. Both the
	 * block lookup and the BlockItem construction are deferred into the supplier. Calling
	 * block.get() outside the supplier would throw, because this runs from a static field
	 * initializer, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item built here gets a fresh, default Item.Properties, so none of them has
		// item settings of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
