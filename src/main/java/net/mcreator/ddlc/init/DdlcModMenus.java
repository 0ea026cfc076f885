/*
 * Registers seven menu (container) types under "ddlc" through a deferred registry. Each is made by
 * IForgeMenuType.create, so opening a menu can carry extra data from server to client in a buffer.
 */
package net.mcreator.ddlc.init;

import net.mcreator.ddlc.world.inventory.Gui2Menu;
import net.mcreator.ddlc.world.inventory.GuiMenu;
import net.mcreator.ddlc.world.inventory.JustMMenu;
import net.mcreator.ddlc.world.inventory.MONIKAMenu;
import net.mcreator.ddlc.world.inventory.NatsukiMenu;
import net.mcreator.ddlc.world.inventory.SayoriMenu;
import net.mcreator.ddlc.world.inventory.YuriMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdlcModMenus {
	/**
	 * Menu types are created lazily when Forge fires menu registration, once this register is
	 * attached to the mod bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ddlc");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu class must therefore have a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
	public static final RegistryObject<MenuType<MONIKAMenu>> MONIKA = REGISTRY.register("monika", () -> IForgeMenuType.create(MONIKAMenu::new));
	public static final RegistryObject<MenuType<YuriMenu>> YURI = REGISTRY.register("yuri", () -> IForgeMenuType.create(YuriMenu::new));
	public static final RegistryObject<MenuType<NatsukiMenu>> NATSUKI = REGISTRY.register("natsuki", () -> IForgeMenuType.create(NatsukiMenu::new));
	public static final RegistryObject<MenuType<SayoriMenu>> SAYORI = REGISTRY.register("sayori", () -> IForgeMenuType.create(SayoriMenu::new));
	/**
	 * The registry path here is "just_m", which is distinct from the "just_monika" item path.
	 */
	public static final RegistryObject<MenuType<JustMMenu>> JUST_M = REGISTRY.register("just_m", () -> IForgeMenuType.create(JustMMenu::new));
}
