/*
 * Mod entry point: the constructor puts each deferred registry (sounds, blocks, items, entities,
 * tabs, paintings, menus) on the mod event bus, then registers the seven button message types on
 * PACKET_HANDLER. The channel is a static field, so it already exists when the constructor's
 * register calls reach it.
 */
package net.mcreator.ddlc;

import net.mcreator.ddlc.init.DdlcModBlocks;
import net.mcreator.ddlc.init.DdlcModEntities;
import net.mcreator.ddlc.init.DdlcModItems;
import net.mcreator.ddlc.init.DdlcModMenus;
import net.mcreator.ddlc.init.DdlcModPaintings;
import net.mcreator.ddlc.init.DdlcModSounds;
import net.mcreator.ddlc.init.DdlcModTabs;
import net.mcreator.ddlc.network.ButtonMessage;
import net.mcreator.ddlc.network.Gui2ButtonMessage;
import net.mcreator.ddlc.network.GuiButtonMessage;
import net.mcreator.ddlc.network.JustMButtonMessage;
import net.mcreator.ddlc.network.MONIKAButtonMessage;
import net.mcreator.ddlc.network.NatsukiButtonMessage;
import net.mcreator.ddlc.network.SayoriButtonMessage;
import net.mcreator.ddlc.network.YuriButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ddlc")
public class DdlcMod {
	public static final String MODID = "ddlc";

	public DdlcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DdlcModSounds.REGISTRY.register(bus);
		DdlcModBlocks.REGISTRY.register(bus);
		DdlcModItems.REGISTRY.register(bus);
		DdlcModEntities.REGISTRY.register(bus);
		DdlcModTabs.REGISTRY.register(bus);
		DdlcModPaintings.REGISTRY.register(bus);
		DdlcModMenus.REGISTRY.register(bus);
		// ButtonMessage.register takes ids from a counter that starts at 0, so this order fixes
		// them: Gui 0, Gui2 1, JustM 2, MONIKA 3, Yuri 4, Natsuki 5, Sayori 6. Client and server
		// both run this constructor, and the ids match only while the order is the same on each.
		ButtonMessage.register(GuiButtonMessage.class, GuiButtonMessage::new, GuiButtonMessage::handleButtonAction);
		ButtonMessage.register(Gui2ButtonMessage.class, Gui2ButtonMessage::new, Gui2ButtonMessage::handleButtonAction);
		ButtonMessage.register(JustMButtonMessage.class, JustMButtonMessage::new, JustMButtonMessage::handleButtonAction);
		ButtonMessage.register(MONIKAButtonMessage.class, MONIKAButtonMessage::new, MONIKAButtonMessage::handleButtonAction);
		ButtonMessage.register(YuriButtonMessage.class, YuriButtonMessage::new, YuriButtonMessage::handleButtonAction);
		ButtonMessage.register(NatsukiButtonMessage.class, NatsukiButtonMessage::new, NatsukiButtonMessage::handleButtonAction);
		ButtonMessage.register(SayoriButtonMessage.class, SayoriButtonMessage::new, SayoriButtonMessage::handleButtonAction);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named ddlc:ddlc; a peer is accepted only when its version string equals "1", so a change to
	 * any message layout should come with a new PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
