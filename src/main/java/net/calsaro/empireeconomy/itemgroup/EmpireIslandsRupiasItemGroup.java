/*
 * Builds the mod's "tabempire_islands_rupias" item group in initElements; its func_78016_d returns
 * a RupiaIris10KItem.block stack, and it has no search bar.
 */
package net.calsaro.empireeconomy.itemgroup;

import net.calsaro.empireeconomy.EmpireeconomyModElements;
import net.calsaro.empireeconomy.item.RupiaIris10KItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmpireeconomyModElements.ModElement.Tag
public class EmpireIslandsRupiasItemGroup extends EmpireeconomyModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any read before that call gets null.
	 */
	public static ItemGroup tab;
	public EmpireIslandsRupiasItemGroup(EmpireeconomyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabempire_islands_rupias") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Each call builds a new stack, so callers never share one instance.
				return new ItemStack(RupiaIris10KItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
