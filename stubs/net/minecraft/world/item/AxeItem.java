// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends ToolItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
