// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

public class CreativeModeTab extends ArrayList<Consumer<Consumer<Item>>> {
	public void register(Consumer<Consumer<Item>> listener) { add(listener); }

	public List<Item> items() { List<Item> items = new ArrayList<>(); forEach(listener -> listener.accept(items::add)); return items; }
}
