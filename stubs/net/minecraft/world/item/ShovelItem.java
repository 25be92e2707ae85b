// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
