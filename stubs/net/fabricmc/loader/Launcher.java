// Fabric stand-in.
package net.fabricmc.loader;

import java.util.regex.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class Launcher {
	public static void load() throws Exception {
		Matcher entrypoint = Pattern.compile("\"([\\w.]+)::(\\w+)\"").matcher(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) Class.forName(entrypoint.group(1)).getMethod(entrypoint.group(2)).invoke(null);
	}

	public static void main(String[] itemIds) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		player.setPos(0, 64, 0);
		for (String id : itemIds) {
			BuiltInRegistries.ITEM.get(Identifier.parse(id)).use(level, player, InteractionHand.MAIN_HAND);
			System.out.println(id + " effects " + player.effects + " entities " + level.entities);
		}
	}
}
