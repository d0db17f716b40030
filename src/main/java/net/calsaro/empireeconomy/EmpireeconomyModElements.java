/*
 * Constructing this object builds the rupias item group, passing itself in, and at once calls that
 * group's initElements; ModElement's own initElements does nothing.
 */
package net.calsaro.empireeconomy;

import net.calsaro.empireeconomy.itemgroup.EmpireIslandsRupiasItemGroup;

public class EmpireeconomyModElements {
	public EmpireeconomyModElements() {
		new EmpireIslandsRupiasItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(EmpireeconomyModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
