// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
