/*
 * Defines two creative inventory tabs, each with a translated title, an icon item and a fixed list
 * of entries filled in when the tab's contents are built.
 */
package net.mcreator.ddlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DdlcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ddlc");
	/**
	 * The icon and entry lambdas call get() on mod items and blocks, so those registries must have
	 * fired before the tab is shown; the title string is a translation key looked up in the
	 * language files.
	 */
	public static final RegistryObject<CreativeModeTab> DOKI = REGISTRY.register("doki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ddlc.doki")).m_257737_(() -> new ItemStack(DdlcModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; blocks are added
				// through their item form.
				tabData.m_246326_(DdlcModItems.DDLC.get());
				tabData.m_246326_(DdlcModBlocks.SLABCONCRETE.get().m_5456_());
				tabData.m_246326_(DdlcModBlocks.CLASSTABLE.get().m_5456_());
				tabData.m_246326_(DdlcModBlocks.BLACKBOARD.get().m_5456_());
				tabData.m_246326_(DdlcModItems.BOOK.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SPAWNS = REGISTRY.register("spawns", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ddlc.spawns"))
			.m_257737_(() -> new ItemStack(DdlcModItems.MONIKA_SPAWN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DdlcModItems.SAYORI_SPAWN.get());
				tabData.m_246326_(DdlcModItems.YURI_SPAWN.get());
				tabData.m_246326_(DdlcModItems.NATSUKI_SPAWN.get());
				tabData.m_246326_(DdlcModItems.MONIKA_SPAWN.get());
				tabData.m_246326_(DdlcModItems.CORRUPTED_MONIKA_SPAWN.get());
			}).m_257652_());
}
