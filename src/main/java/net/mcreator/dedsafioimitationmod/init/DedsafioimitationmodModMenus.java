/*
 * Registers two menu types in the same namespace. Each is built by IForgeMenuType.create from its
 * menu class's constructor reference, which takes a window id, the player inventory and a data
 * buffer. That lets the client rebuild the menu from extra data the server sends when opening it.
 * The types exist only once registration has run.
 */
package net.mcreator.dedsafioimitationmod.init;

import net.mcreator.dedsafioimitationmod.world.inventory.BolsaEnderGuiMenu;
import net.mcreator.dedsafioimitationmod.world.inventory.BolsaPrimitivaGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedsafioimitationmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"dedsafioimitationmod");
	public static final RegistryObject<MenuType<BolsaEnderGuiMenu>> BOLSA_ENDER_GUI = REGISTRY.register("bolsa_ender_gui",
			() -> IForgeMenuType.create(BolsaEnderGuiMenu::new));
	public static final RegistryObject<MenuType<BolsaPrimitivaGuiMenu>> BOLSA_PRIMITIVA_GUI = REGISTRY
			.register("bolsa_primitiva_gui", () -> IForgeMenuType.create(BolsaPrimitivaGuiMenu::new));
}
