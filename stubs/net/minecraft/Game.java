// Game stand-in: the example start of the mod.
package net.minecraft;

import java.lang.reflect.Field;

import net.mcreator.themandalorian.TheMandalorianMod;
import net.mcreator.themandalorian.item.BeskarArmor1Item;
import net.mcreator.themandalorian.item.DarksaberHandleItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	public static void main(String[] args) throws Exception {
		Item.namespace = TheMandalorianMod.class.getAnnotation(Mod.class).value();
		new TheMandalorianMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes each @ObjectHolder field from the item registry, a step Forge performs itself.
		for (Class<?> element : new Class<?>[]{BeskarArmor1Item.class, DarksaberHandleItem.class})
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
