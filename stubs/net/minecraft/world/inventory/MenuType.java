// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) implements IForgeRegistryEntry<MenuType<?>> {
	/**
	 * Only this three-argument form exists here; Minecraft's MenuType also has create(id,
	 * inventory).
	 */
	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(id, inventory, data);
	}
}
