/*
 * Links each of the mod's menu types to the screen class that draws it, on the client only, during
 * client setup.
 */
package net.mcreator.ddlc.init;

import net.mcreator.ddlc.client.gui.Gui2Screen;
import net.mcreator.ddlc.client.gui.GuiScreen;
import net.mcreator.ddlc.client.gui.JustMScreen;
import net.mcreator.ddlc.client.gui.MONIKAScreen;
import net.mcreator.ddlc.client.gui.NatsukiScreen;
import net.mcreator.ddlc.client.gui.SayoriScreen;
import net.mcreator.ddlc.client.gui.YuriScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdlcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the bindings are queued to run on it; the
		// menu types must already be registered because get() is called inside the queued task.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DdlcModMenus.GUI.get(), GuiScreen::new);
			MenuScreens.m_96206_(DdlcModMenus.GUI_2.get(), Gui2Screen::new);
			MenuScreens.m_96206_(DdlcModMenus.MONIKA.get(), MONIKAScreen::new);
			MenuScreens.m_96206_(DdlcModMenus.YURI.get(), YuriScreen::new);
			MenuScreens.m_96206_(DdlcModMenus.NATSUKI.get(), NatsukiScreen::new);
			MenuScreens.m_96206_(DdlcModMenus.SAYORI.get(), SayoriScreen::new);
			MenuScreens.m_96206_(DdlcModMenus.JUST_M.get(), JustMScreen::new);
		});
	}
}
