/*
 * Entry point of the mod: construction builds the element list and hooks item registration to the
 * mod event bus.
 */
package net.mcreator.themandalorian;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mandalorian")
public class TheMandalorianMod {
	public TheMandalorianMod() {
		TheMandalorianModElements elements = new TheMandalorianModElements();
		// The suppliers are called only when the item registry event fires, so all the items are
		// created and registered then, in list order.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
