/*
 * Registers the mod's own creative tab and, through a mod-bus listener, adds a few items to two
 * existing tabs from CreativeModeTabs. The tab's icon and contents are given as lambdas, so the
 * item and block handles are read only when the game builds the tab, after registration has filled
 * them. Because of this, the same item can appear both in the mod tab and in an existing tab.
 */
package net.mcreator.craftsandconstruct.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftsConstructModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafts_construct");
	/**
	 * The icon is a supplier that makes a new gummy bear stack each time it is called. This keeps
	 * the item handle from being read while this static field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTSAND_CONSTRUCT = REGISTRY.register("craftsand_construct", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.crafts_construct.craftsand_construct")).m_257737_(() -> new ItemStack(CraftsConstructModItems.GUMMY_BEAR.get()))
			.m_257501_((parameters, tabData) -> {
				// Each call hands one entry to tabData, blocks through m_5456_() on the block and
				// plain items directly. The textile blocks are listed in a different order from
				// their registration: for example, brown follows black here but comes after green
				// in the block file.
				tabData.m_246326_(CraftsConstructModBlocks.WHITETEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.LIGHTGRAYTEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.GRAYTEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.BLACKTEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.BROWNTEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.REDTEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.ORANGETEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.YELLOWTEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.LIMETEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.GREENTEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.CYANTEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.LIGHTBLUETEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.BLUETEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.PURPLETEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.MAGENTATEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModBlocks.PINKTEXTILEBLOCK.get().m_5456_());
				tabData.m_246326_(CraftsConstructModItems.DRAGONFIREBALL.get());
				tabData.m_246326_(CraftsConstructModItems.EMPTYCHARGE.get());
				tabData.m_246326_(CraftsConstructModItems.RAW_DIAMOND.get());
				tabData.m_246326_(CraftsConstructModItems.UNPOLISHED_AMETHYST.get());
				tabData.m_246326_(CraftsConstructModItems.LIQUID_GUMMY_BEAR_BUCKET.get());
				tabData.m_246326_(CraftsConstructModItems.GUMMY_BEAR.get());
			}).m_257652_());
	/**
	 * Called once for each tab being built, so it checks the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and any tab matching neither constant gets
		// nothing from this method. Raw diamond and unpolished amethyst go to the first tab, and
		// the gummy bear goes to the second.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) CraftsConstructModItems.RAW_DIAMOND.get());
			tabData.m_246326_((ItemLike) CraftsConstructModItems.UNPOLISHED_AMETHYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) CraftsConstructModItems.GUMMY_BEAR.get());
		}
	}
}
