/*
 * Groups four armor pieces as nested subclasses of one abstract base, whose private constructor
 * lets only these nested classes extend it. Each piece adds netherite humanoid armor settings for
 * its own slot to the caller's properties before passing them up, so all four share netherite's
 * armor values.
 */
package net.mcreator.minosummer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class FrogiteItem extends Item {
	private FrogiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FrogiteItem {
		public Helmet(Item.Properties properties) {
			// The slot argument is the only thing that differs between the four pieces.
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FrogiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FrogiteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FrogiteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS));
		}
	}
}
