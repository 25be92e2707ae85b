// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends ToolItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
