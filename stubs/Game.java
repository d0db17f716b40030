// Stand-in for Minecraft: loads the mod and shows its tab.
public class Game {
	public static void main(String[] args) {
		new net.calsaro.empireeconomy.EmpireeconomyModElements();
		net.minecraft.item.ItemGroup tab = net.calsaro.empireeconomy.itemgroup.EmpireIslandsRupiasItemGroup.tab;
		System.out.println(tab.label + ": " + tab.func_78016_d().item.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());
	}
}
