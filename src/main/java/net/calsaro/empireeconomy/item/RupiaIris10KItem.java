/*
 * Holds one shared instance of this item, created when the class loads.
 */
package net.calsaro.empireeconomy.item;

import net.minecraft.item.Item;

public class RupiaIris10KItem extends Item {
	public static final Item block = new RupiaIris10KItem();
}
